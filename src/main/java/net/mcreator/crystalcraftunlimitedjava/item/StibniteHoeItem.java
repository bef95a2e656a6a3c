/*
 * Defines a hoe-derived item whose static tool material is shared by every instance and names
 * stibnite_hoe_repair_items as its repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StibniteHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 7f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:stibnite_hoe_repair_items")));

	public StibniteHoeItem(class_1792.class_1793 settings) {
		// The material and both floats go straight to the superclass constructor, while the
		// stibnite pickaxe folds them into the settings first.
		super(TOOL_MATERIAL, 13.7f, -3f, settings);
	}
}
