/*
 * Builds a class_1743 tool from a shared class_9886 material, passing 15.1f and -3f to the
 * superclass constructor, and adds a remainder method that yields a copy of this item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PurpleCatseyeAxeItem extends class_1743 {
    private static final class_9886 TOOL_MATERIAL =
            new class_9886(class_3481.field_49925, 4207, 24, 0, 40,
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:purple_catseye_axe_repair_items")));

    public PurpleCatseyeAxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 15.1f, -3f, properties);
    }

    /**
     * Builds a new class_1799 from this item alone, so nothing is read from itemstack, and each
     * call returns a separate stack.
     */
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        return new class_1799(this);
    }
}
