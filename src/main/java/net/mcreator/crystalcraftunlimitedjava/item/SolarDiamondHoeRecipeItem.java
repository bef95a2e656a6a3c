/*
 * Hoe-type item passing its static material, 14.5f and -3f to the class_1794 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SolarDiamondHoeRecipeItem extends class_1794 {
	/**
	 * Material numbers match the Solar Diamond pickaxe's, and both pass 14.5f and -3f; only the
	 * repair-items ids differ.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15,
			0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:solar_diamond_hoe_recipe_repair_items")));

	public SolarDiamondHoeRecipeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 14.5f, -3f, properties);
	}
}
