/*
 * Defines one shared class_1741 and four nested subclasses. Each feeds the properties through
 * method_66332 with that material and a distinct class_8051 constant before the private outer
 * constructor passes them to class_1792. Being private, that constructor can be called only from
 * code nested here. Every instance therefore reads the same ARMOR_MATERIAL value that the field
 * holds at construction time.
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

public abstract class GhoulArmorItem extends class_1792 {
   /**
    * Map entries run 2, 5, 6, 2, 6 in listing order. field_48838 has an entry, although no nested
    * class below passes it.
    */
   public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 0.4F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ghoul_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:ghoul_armor")));

   private GhoulArmorItem(class_1792.class_1793 properties) {
      super(properties);
   }

   public static class Boots extends GhoulArmorItem {
      public Boots(class_1792.class_1793 properties) {
         super(properties.method_66332(GhoulArmorItem.ARMOR_MATERIAL, class_8051.field_41937));
      }
   }

   public static class Chestplate extends GhoulArmorItem {
      public Chestplate(class_1792.class_1793 properties) {
         super(properties.method_66332(GhoulArmorItem.ARMOR_MATERIAL, class_8051.field_41935));
      }
   }

   public static class Helmet extends GhoulArmorItem {
      public Helmet(class_1792.class_1793 properties) {
         super(properties.method_66332(GhoulArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
      }
   }

   public static class Leggings extends GhoulArmorItem {
      public Leggings(class_1792.class_1793 properties) {
         // Leggings take field_41936, which maps to 5.
         super(properties.method_66332(GhoulArmorItem.ARMOR_MATERIAL, class_8051.field_41936));
      }
   }
}
