/*
 * Shovel item on class_1821: passes a static, shared class_9886 material and two floats straight
 * to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PinkRubyShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49927, 1600, 99.5f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pink_ruby_shovel_repair_items")));

	public PinkRubyShovelItem(class_1792.class_1793 properties) {
		// The material matches PitambariShovelItem's, yet this passes 0.9f where that one passes
		// 8.7f.
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
