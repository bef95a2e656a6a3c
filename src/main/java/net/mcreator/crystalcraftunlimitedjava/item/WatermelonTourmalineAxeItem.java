/*
 * Builds a class_1743 item whose material uses 1600, 15.0F, 0.0F and 30, with superclass values
 * 11.5F and -3f. Unlike the two other class_1743 items here, it has no getRecipeRemainder
 * override, so the superclass behaviour applies.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WatermelonTourmalineAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15.0F, 0.0F, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:watermelon_tourmaline_axe_repair_items")));

	public WatermelonTourmalineAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.5F, -3f, properties);
	}
}
