/*
 * A sword created through the sword settings call with damage 11.8 and speed -2.4, giving 1.6
 * attacks per second. The material has durability 1600, speed 6 and enchantability 14, and is
 * repaired from brickerite_sword_repair_items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrickeriteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:brickerite_sword_repair_items")));

	public BrickeriteSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
