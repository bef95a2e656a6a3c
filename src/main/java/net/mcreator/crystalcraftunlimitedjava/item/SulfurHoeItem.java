/*
 * Defines a hoe-derived item from a shared static material tagged for repair by
 * sulfur_hoe_repair_items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SulfurHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 7f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:sulfur_hoe_repair_items")));

	public SulfurHoeItem(class_1792.class_1793 settings) {
		// 10.2f and -3f match the sulfur pickaxe and shovel, while the stibnite hoe passes 13.7f
		// with the same material values.
		super(TOOL_MATERIAL, 10.2f, -3f, settings);
	}
}
