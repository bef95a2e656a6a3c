/*
 * Defines a class_1794 subtype, passing a static material and two floats to the superclass
 * constructor together with the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UnoptaniumAndPlutoniumHoeItem extends class_1794 {
	/**
	 * Every numeric argument, including 4207 and 400f, matches the shovel material of the same
	 * family. Only the id string differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 400f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:unoptanium_and_plutonium_hoe_repair_items")));

	public UnoptaniumAndPlutoniumHoeItem(class_1792.class_1793 properties) {
		// The values 26.9f and -3f are identical to those the matching shovel passes to its
		// constructor.
		super(TOOL_MATERIAL, 26.9f, -3f, properties);
	}
}
