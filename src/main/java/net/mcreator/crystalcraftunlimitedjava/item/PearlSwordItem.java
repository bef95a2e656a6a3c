/*
 * Defines a sword-like item on the plain item base, writing its material and attack values into
 * the settings before super receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PearlSwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pearl_sword_repair_items")));

    public PearlSwordItem(class_1792.class_1793 properties) {
        // 4f + 7.5f folds to the constant 11.5f at compile time.
        super(properties.method_66333(TOOL_MATERIAL, 4f + 7.5f, -2.4f));
    }
}
