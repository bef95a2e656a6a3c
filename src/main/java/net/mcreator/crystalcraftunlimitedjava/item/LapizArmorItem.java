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

public abstract class LapizArmorItem extends class_1792 {
   /**
    * Initialized once with the class, before any piece exists. Map.of throws on a repeated key or
    * null value. It equals the Labradorite and Larimar materials except for its identifiers. The
    * Kunzite material uses 0.2F where this one has 0.1F.
    */
   public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.1F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:lapiz_armor_repair_items")),
         class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:lapiz_armor"))
   );

   /**
    * Private, so only the nested classes in this file can call it.
    */
   private LapizArmorItem(class_1792.class_1793 properties) {
      super(properties);
   }

   public static class Boots extends LapizArmorItem {
      public Boots(class_1792.class_1793 properties) {
         // The constant passed here picks which map entry applies to boots.
         super(properties.method_66332(LapizArmorItem.ARMOR_MATERIAL, class_8051.field_41937));
      }
   }

   public static class Chestplate extends LapizArmorItem {
      public Chestplate(class_1792.class_1793 properties) {
         super(properties.method_66332(LapizArmorItem.ARMOR_MATERIAL, class_8051.field_41935));
      }
   }

   public static class Helmet extends LapizArmorItem {
      public Helmet(class_1792.class_1793 properties) {
         super(properties.method_66332(LapizArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
      }
   }

   public static class Leggings extends LapizArmorItem {
      public Leggings(class_1792.class_1793 properties) {
         super(properties.method_66332(LapizArmorItem.ARMOR_MATERIAL, class_8051.field_41936));
      }
   }
}
