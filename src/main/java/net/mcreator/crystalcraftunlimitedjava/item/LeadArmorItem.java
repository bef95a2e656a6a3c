/*
 * Lead armor: one shared material feeds four nested item types, and each one stamps its settings
 * with that material and its own equipment slot before calling the base constructor. Because that
 * constructor is private, only these nested classes can extend the abstract base.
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

public abstract class LeadArmorItem extends class_1792 {
   /**
    * Durability multiplier 37, so boots get 13 × 37 = 481 points; defense is 3 boots, 6 leggings,
    * 8 chestplate, 3 helmet and 8 for a fifth slot, with enchantability 9, toughness 1.9, no
    * knockback resistance, a repair item tag and an equipment asset key.
    */
   public static class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 1.9F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:lead_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:lead_armor")));

   private LeadArmorItem(class_1792.class_1793 properties) {
      super(properties);
   }

   public static class Boots extends LeadArmorItem {
      public Boots(class_1792.class_1793 properties) {
         super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
      }
   }

   public static class Chestplate extends LeadArmorItem {
      public Chestplate(class_1792.class_1793 properties) {
         super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
      }
   }

   public static class Helmet extends LeadArmorItem {
      public Helmet(class_1792.class_1793 properties) {
         super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
      }
   }

   public static class Leggings extends LeadArmorItem {
      public Leggings(class_1792.class_1793 properties) {
         super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
      }
   }
}
