/*
 * Defines a shovel item by passing a class_9886 material and two float values to the class_1821
 * constructor, together with the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NickelShovelItem extends class_1821 {
    /**
     * Apart from the repair tag id, these arguments are identical to those of the materials in
     * ObsidianShovelItem, ObsidianHoeItem and OliveDiamondPickaxeItem. Each class builds its own
     * instance, so editing one leaves the others unchanged.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:nickel_shovel_repair_items")));

    public NickelShovelItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 7.9f, -3f, properties);
    }
}
