/*
 * Item extending class_1821, with a class_9886 created once at class load and passed to every
 * constructed instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatinumShovelRecipeItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 25f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:platinum_shovel_recipe_repair_items")));

	public PlatinumShovelRecipeItem(class_1792.class_1793 properties) {
		// The material goes to the class_1821 constructor along with 7 and -3, and the properties
		// argument is passed on unchanged.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
