/*
 * Subclasses class_1794 with its own class_9886 and the values 8.4F and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RhodoniteHoeRecipeItem extends class_1794 {
	/**
	 * The only class_9886 here built on class_3481.field_49926, where the other Rhodonite tools
	 * use field_49925 or field_49927. Its third argument is 10f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rhodonite_hoe_recipe_repair_items")));

	public RhodoniteHoeRecipeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.4F, -3f, properties);
	}
}
