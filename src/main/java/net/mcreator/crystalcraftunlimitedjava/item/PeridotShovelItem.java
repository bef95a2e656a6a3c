/*
 * Defines a shovel item from a static material constant shared by all its instances, given to the
 * shovel parent with 8.1f damage and -3f speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PeridotShovelItem extends class_1821 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 8f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:peridot_shovel_repair_items")));

    public PeridotShovelItem(class_1792.class_1793 properties) {
        // -3f plus the base attack speed of 4 gives one swing per second.
        super(TOOL_MATERIAL, 8.1f, -3f, properties);
    }
}
