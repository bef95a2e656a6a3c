/*
 * Builds a shovel item from one private tool material, whose values the constructor passes with
 * damage and speed to the shovel superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class YellowStarSapphireShovelRecipeItem extends class_1821 {
    /**
     * Same durability, block tag and enchantability as the matching pickaxe but mining speed 15,
     * with repair items from a separate tag.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
		class_3481.field_49925, 
		4207,
		15f,
		0f,
		2, 
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:yellow_star_sapphire_shovel_recipe_repair_items")));

	public YellowStarSapphireShovelRecipeItem(class_1792.class_1793 properties) {
		// 1 plus the 0 bonus gives 1 extra damage, and -2.5 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 1f, -2.5f, properties);
	}
}
