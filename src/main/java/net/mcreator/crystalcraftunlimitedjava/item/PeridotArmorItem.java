/*
 * Defines four armor pieces over one shared static material. Each nested class picks its
 * class_8051 slot through method_66332 and hands the configured settings to the private base
 * constructor, which only these nested classes can reach.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class PeridotArmorItem extends class_1792 {
    /**
     * Uses the same 18 and slot values as the Pelenium material, but 30 in place of 9 and 0.5f in
     * place of 0.1f. For example, Chestplate's slot field_41935 maps to 6 and Leggings'
     * field_41936 maps to 5. Map.of throws on any duplicate key.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 30, class_7923.field_41172.method_47983(class_3417.field_42593), 0.5f, 0f,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:peridot_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:peridot_armor")));

    private PeridotArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends PeridotArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends PeridotArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends PeridotArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends PeridotArmorItem {
        public Boots(class_1792.class_1793 properties) {
            // Boots pass field_41937, which the material's map sets to 2.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
