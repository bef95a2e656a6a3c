/*
 * Axe item on class_1743 passing a static, shared class_9886 material and two floats straight to
 * the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PitambariAxeItem extends class_1743 {
	/**
	 * Same numbers as PitambariSwordItem's material, though the sword applies its material through
	 * properties instead.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925, 1600, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pitambari_axe_repair_items")));

	public PitambariAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.5f, -3f, properties);
	}
}
