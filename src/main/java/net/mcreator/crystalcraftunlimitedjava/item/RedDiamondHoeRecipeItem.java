/*
 * Configures an item type extending class_1794 with one static class_9886 that every instance
 * shares. The constructor adds 1 and -3f and forwards the properties unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RedDiamondHoeRecipeItem extends class_1794 {
	/**
	 * Uses field_49926 with 1600, 10f, 0f and 14, the same tag field and integers as
	 * RedDiamondShovelItem but a different float.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:red_diamond_hoe_recipe_repair_items")));

	public RedDiamondHoeRecipeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
