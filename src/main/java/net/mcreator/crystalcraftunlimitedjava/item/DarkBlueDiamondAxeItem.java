/*
 * Builds a class_1743 item whose instances share one static TOOL_MATERIAL and fixed floats passed
 * to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DarkBlueDiamondAxeItem extends class_1743 {
	/**
	 * Tag field_49925, 4207, 24f, 0f and 40, with the dark_blue_diamond_axe repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 4207, 24f, 0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:dark_blue_diamond_axe_repair_items")));

	public DarkBlueDiamondAxeItem(class_1792.class_1793 properties) {
		// Every instance passes 12.2f and -3.0f alongside the material.
		super(TOOL_MATERIAL, 12.2f, -3.0f, properties);
	}
}
