/*
 * Passes a shared class_9886 value and two floats straight to the class_1794 constructor, leaving
 * the given properties untouched instead of folding the values into them first.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrownCatseyeHoeRecipeItem extends class_1794 {
	/**
	 * Created once per class load; apart from its id string it matches BrownCatseyeShovelItem's
	 * material exactly, and BrownCatseyePickaxeRecipeItem differs only in using 35f where this has
	 * 15f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:brown_catseye_hoe_recipe_repair_items")));

	public BrownCatseyeHoeRecipeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1f, -2.5f, properties);
	}
}
