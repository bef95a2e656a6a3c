/*
 * Hoe item on class_1794; a static class_9886 material, built once and shared by all instances,
 * goes straight to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PitambariHoeItem extends class_1794 {
	/**
	 * The only material here that starts with class_3481.field_49926.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49926, 1600, 10f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pitambari_hoe_repair_items")));

	public PitambariHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
