/*
 * Builds a weapon on class_1792 through properties.method_66333, with 14.5f and -2.4f. Its
 * material uses class_3481.field_49930 where the other tools here use field_49925.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PurpleCatseyeSwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0, 0, 30,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:purple_catseye_sword_repair_items")));

    public PurpleCatseyeSwordItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 14.5f, -2.4f));
    }
}
