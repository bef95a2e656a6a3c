/*
 * Declares an axe item that passes its static material, 11.8 damage and -2.5 speed straight to the
 * base axe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IndiumAxeItem extends class_1743 {
	/**
	 * Its speed of 48f and enchantability of 40 are well above the indium hoe, pickaxe and shovel,
	 * which use 15f to 35f and 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 4207, 48f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:indium_axe_repair_items")));

	public IndiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
