/*
 * Defines an axe item whose static material, shared by all instances, carries the same numbers as
 * the Peridot axe's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PietersiteAxeItem extends class_1743 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pietersite_axe_repair_items")));

    public PietersiteAxeItem(class_1792.class_1793 properties) {
        // 1.85f + 4f folds to 5.85f, well below the Pelenite axe's 12.2f.
        super(TOOL_MATERIAL, 1.85f + 4f, -3f, properties);
    }
}
