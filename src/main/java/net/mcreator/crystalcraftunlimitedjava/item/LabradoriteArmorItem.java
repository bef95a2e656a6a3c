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

public abstract class LabradoriteArmorItem extends class_1792 {
   /**
    * Created at class initialization, ahead of any piece's constructor. Map.of rejects duplicate
    * keys and null values by throwing. Except for its two identifiers, it is identical to the
    * Lapiz and Larimar materials. The Kunzite material uses 0.2F where this one has 0.1F.
    */
   public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.1F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:labradorite_armor_repair_items")),
         class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:labradorite_armor"))
   );

   /**
    * Reachable only from the nested classes below, since it is private.
    */
   private LabradoriteArmorItem(class_1792.class_1793 properties) {
      super(properties);
   }

   public static class Boots extends LabradoriteArmorItem {
      public Boots(class_1792.class_1793 properties) {
         // field_41937 here must match the key the boots use in the map.
         super(properties.method_66332(LabradoriteArmorItem.ARMOR_MATERIAL, class_8051.field_41937));
      }
   }

   public static class Chestplate extends LabradoriteArmorItem {
      public Chestplate(class_1792.class_1793 properties) {
         super(properties.method_66332(LabradoriteArmorItem.ARMOR_MATERIAL, class_8051.field_41935));
      }
   }

   public static class Helmet extends LabradoriteArmorItem {
      public Helmet(class_1792.class_1793 properties) {
         super(properties.method_66332(LabradoriteArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
      }
   }

   public static class Leggings extends LabradoriteArmorItem {
      public Leggings(class_1792.class_1793 properties) {
         super(properties.method_66332(LabradoriteArmorItem.ARMOR_MATERIAL, class_8051.field_41936));
      }
   }
}
