/*
 * Defines a sword item that passes one private tool material, with damage and speed, to the sword
 * settings helper.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class YuriumSwordItem extends class_1792 {
    /**
     * Uses a different block tag than the yurium tools, with durability 1600, enchantability 30
     * and zero bonus damage.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49930,
            1600,
            0f,
            0f,
            30,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:yurium_sword_repair_items")));

    public YuriumSwordItem(class_1792.class_1793 properties) {
        // 12.5 + 0 = 12.5 extra damage, and -2.4 gives 4 - 2.4 = 1.6 swings per second.
        super(properties.method_66333(TOOL_MATERIAL, 12.5f, -2.4f));
    }
}
