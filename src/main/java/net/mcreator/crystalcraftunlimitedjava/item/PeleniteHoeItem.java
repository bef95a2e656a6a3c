/*
 * Defines a hoe item whose material repeats the block tag and numbers of the other Pelenite tools,
 * differing only in its repair tag identifier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PeleniteHoeItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 21f, 0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pelenite_hoe_repair_items")));

    public PeleniteHoeItem(class_1792.class_1793 properties) {
        // 8.7f is a single literal rather than a sum, unlike the axe's damage value.
        super(TOOL_MATERIAL, 8.7f, -3f, properties);
    }
}
