/*
 * Holds one shared class_1741 and four nested subclasses. Each subclass runs the incoming
 * properties through method_66332 with that material and its own class_8051 constant. The result
 * then reaches class_1792 through the private outer constructor. Only code nested in this class
 * can call that constructor, so the four classes below are the only ones that extend the abstract
 * outer type. All four read ARMOR_MATERIAL at the moment they are constructed.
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

public abstract class GalaxiteArmorItem extends class_1792 {
   /**
    * Map.of throws on duplicate keys, so each class_8051 constant is listed once. field_48838 maps
    * to 9, although no nested class here passes it.
    */
   public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 40, class_7923.field_41172.method_47983(class_3417.field_42593), 3.5F, 0.07F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:galaxite_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:galaxite_armor")));

   private GalaxiteArmorItem(class_1792.class_1793 properties) {
      super(properties);
   }

   public static class Boots extends GalaxiteArmorItem {
      public Boots(class_1792.class_1793 properties) {
         // Boots use field_41937, whose map value above is 4.
         super(properties.method_66332(GalaxiteArmorItem.ARMOR_MATERIAL, class_8051.field_41937));
      }
   }

   public static class Chestplate extends GalaxiteArmorItem {
      public Chestplate(class_1792.class_1793 properties) {
         super(properties.method_66332(GalaxiteArmorItem.ARMOR_MATERIAL, class_8051.field_41935));
      }
   }

   public static class Helmet extends GalaxiteArmorItem {
      public Helmet(class_1792.class_1793 properties) {
         super(properties.method_66332(GalaxiteArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
      }
   }

   public static class Leggings extends GalaxiteArmorItem {
      public Leggings(class_1792.class_1793 properties) {
         super(properties.method_66332(GalaxiteArmorItem.ARMOR_MATERIAL, class_8051.field_41936));
      }
   }
}
