/*
 * An axe whose material has durability 1600, speed 6, no attack bonus and enchantability 14,
 * repaired from brickerite_axe_repair_items. Damage 10.3 and speed -3f are passed to the axe
 * constructor, giving 1 attack per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrickeriteAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:brickerite_axe_repair_items")));

	public BrickeriteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.3f, -3f, properties);
	}
}
