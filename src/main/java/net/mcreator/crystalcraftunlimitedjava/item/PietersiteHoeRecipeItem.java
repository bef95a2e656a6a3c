/*
 * Defines a hoe item from a static material plus fixed damage and speed values; its repair tag
 * identifier is the one ending in hoe_recipe_repair_items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PietersiteHoeRecipeItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 8f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pietersite_hoe_recipe_repair_items")));

    public PietersiteHoeRecipeItem(class_1792.class_1793 properties) {
        // 9.2f and -3f match the Pietersite pickaxe and shovel values.
        super(TOOL_MATERIAL, 9.2f, -3f, properties);
    }
}
