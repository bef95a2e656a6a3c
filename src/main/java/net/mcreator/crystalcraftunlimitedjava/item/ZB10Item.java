/*
 * Defines a weapon item that passes one private tool material, with damage and speed, to the sword
 * settings helper.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZB10Item extends class_1792 {
    /**
     * Durability 1600, mining speed 6, no bonus damage and enchantability 14, with repair items
     * from its own tag.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49925,
            1600,
            6f,
            0f,
            14,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zb_10_repair_items")));

    public ZB10Item(class_1792.class_1793 properties) {
        // 12.2 + 0 = 12.2 extra damage, and -2.4 gives 4 - 2.4 = 1.6 swings per second.
        super(properties.method_66333(TOOL_MATERIAL, 12.2f, -2.4f));
    }
}
