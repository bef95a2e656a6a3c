/*
 * Builds a class_1743 subtype whose constructor passes a shared class_9886 material, the floats
 * 11.2f and -3f, and the caller's settings to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HolmiumAxeItem extends class_1743 {
	/**
	 * Static and final, so the material is built once and every instance refers to the same
	 * object.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:holmium_axe_repair_items")));

	public HolmiumAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 11.2f, -3f, settings);
	}
}
