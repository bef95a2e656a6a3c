/*
 * Defines a hoe-derived item from a shared static material tagged for repair by
 * sugillite_hoe_repair_items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SugilliteHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 8f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:sugillite_hoe_repair_items")));

	public SugilliteHoeItem(class_1792.class_1793 settings) {
		// Passes 8.1f and -3f, the same pair that the sugillite pickaxe and shovel use.
		super(TOOL_MATERIAL, 8.1f, -3f, settings);
	}
}
