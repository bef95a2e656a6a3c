/*
 * A shovel whose material has its own block tag, durability 1600, a fractional speed of 99.5 and
 * enchantability 14, repaired from brickerite_shovel_repair_items. Damage 9.2 and speed -3 go to
 * the shovel constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrickeriteShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1600, 99.5f, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:brickerite_shovel_repair_items")));

	public BrickeriteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.2f, -3, properties);
	}
}
