/*
 * Unlike the axe, hoe and shovel, this class extends class_1792 directly. It applies its shared
 * static tool material and two floats through method_66330 on the properties before calling the
 * parent constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OrangePearlPickaxeRecipeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 35f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:orange_pearl_pickaxe_recipe_repair_items")));

	public OrangePearlPickaxeRecipeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -2.5f));
	}
}
