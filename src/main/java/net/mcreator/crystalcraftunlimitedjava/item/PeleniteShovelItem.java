/*
 * Defines a shovel item from a static material constant, passed to the shovel parent with fixed
 * damage and speed values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PeleniteShovelItem extends class_1821 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 21f, 0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pelenite_shovel_repair_items")));

    public PeleniteShovelItem(class_1792.class_1793 properties) {
        // 2.5f + 5.2f folds to 7.7f at compile time, with -3f for speed.
        super(TOOL_MATERIAL, 2.5f + 5.2f, -3f, properties);
    }
}
