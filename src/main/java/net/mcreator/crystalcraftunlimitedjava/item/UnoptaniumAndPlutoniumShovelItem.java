/*
 * Defines a class_1821 subtype, configured by passing its static material and two floats to the
 * superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UnoptaniumAndPlutoniumShovelItem extends class_1821 {
	/**
	 * This material is the same as the hoe's in this family: 4207, 400f, 0f and 2. Editing one
	 * does not update the other, because each class builds its own constant.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 400f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:unoptanium_and_plutonium_shovel_repair_items")));

	public UnoptaniumAndPlutoniumShovelItem(class_1792.class_1793 properties) {
		// The values 26.9f and -3f are handed on unchanged with the properties.
		super(TOOL_MATERIAL, 26.9f, -3f, properties);
	}
}
