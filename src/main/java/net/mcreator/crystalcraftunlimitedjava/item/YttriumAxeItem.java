/*
 * Builds an axe item from one private tool material, whose values the constructor passes with
 * damage and speed to the axe superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class YttriumAxeItem extends class_1743 {
    /**
     * Durability 4207, mining speed 48, no bonus damage and enchantability 40, with repair items
     * from the axe's own tag.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49925,
            4207,
            48f,
            0f,
            40,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:yttrium_axe_repair_items")));

    public YttriumAxeItem(class_1792.class_1793 properties) {
        // 11.8 + 0 = 11.8 extra damage, and -2.5 gives 4 - 2.5 = 1.5 swings per second.
        super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
    }
}
