/*
 * Defines an item on class_1743 whose per-class class_9886 goes, with 12.2f and -3f, straight to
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

public class CalciumAxeItem extends class_1743 {
	/**
	 * The Calcium tools share 20 and 14 here, where the Cadmium ones use 16 and 40.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 20, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:calcium_axe_repair_items")));

	public CalciumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}
}
