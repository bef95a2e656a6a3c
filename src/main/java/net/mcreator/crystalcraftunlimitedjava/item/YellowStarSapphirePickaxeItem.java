/*
 * Defines a pickaxe item whose stats come from one private tool material, which the constructor
 * passes to the pickaxe settings helper.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class YellowStarSapphirePickaxeItem extends class_1792 {
    /**
     * Durability 4207, mining speed 35, no bonus damage, enchantability 2, repaired by items in
     * its own item tag.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
		class_3481.field_49925, 
		4207,
		35f,
		0f,
		2, 
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:yellow_star_sapphire_pickaxe_repair_items")));

	public YellowStarSapphirePickaxeItem(class_1792.class_1793 properties) {
		// 3 plus the material's 0 bonus gives 3 extra damage, and -2.5 leaves 4 - 2.5 = 1.5 swings
		// per second.
		super(properties.method_66330(TOOL_MATERIAL, 3, -2.5f));
	}
}
