/*
 * Defines an axe item whose static material is shared by all instances and names its repair tag by
 * identifier string.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PeleniteAxeItem extends class_1743 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 21f, 0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pelenite_axe_repair_items")));

    public PeleniteAxeItem(class_1792.class_1793 properties) {
        // 6f + 6.2f folds to 12.2f, and -3f is the attack-speed value.
        super(TOOL_MATERIAL, 6f + 6.2f, -3f, properties);
    }
}
