/*
 * Declares a shovel item that passes its static material, 8.1 damage and -3 speed to the base
 * shovel constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IoliteShovelRecipeItem extends class_1821 {
	/**
	 * Repairs look up the item tag under this exact id, which includes the recipe wording from the
	 * class name.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 4207, 16f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:iolite_shovel_recipe_repair_items")));

	public IoliteShovelRecipeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.1f, -3, properties);
	}
}
