/*
 * Defines a pickaxe on the plain item base; method_66330 places the material and attack values
 * into the caller's settings, which then reach super.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PietersitePickaxeItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 8f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pietersite_pickaxe_repair_items")));

    public PietersitePickaxeItem(class_1792.class_1793 properties) {
        // 9.2f is a single literal, and -3f is the speed value.
        super(properties.method_66330(TOOL_MATERIAL, 9.2f, -3f));
    }
}
