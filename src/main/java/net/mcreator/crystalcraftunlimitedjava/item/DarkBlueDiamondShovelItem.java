/*
 * Builds a class_1821 item whose instances share one static TOOL_MATERIAL and two fixed floats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DarkBlueDiamondShovelItem extends class_1821 {
	/**
	 * Uses tag field_49926, 1600 and 14 like the dark blue diamond hoe, with 99.5f as the third
	 * argument.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, (int) 1600, 99.5f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:dark_blue_diamond_shovel_repair_items")));

	public DarkBlueDiamondShovelItem(class_1792.class_1793 properties) {
		// Passes 0.9f and -3.0f with the material and the caller's properties.
		super(TOOL_MATERIAL, 0.9f, -3.0f, properties);
	}
}
