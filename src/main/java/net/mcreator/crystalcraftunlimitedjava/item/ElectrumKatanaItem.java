/*
 * Extends the base item class directly. Rather than passing them to a specialised superclass, the
 * constructor folds the material and two floats into the properties through method_66333 before
 * calling super.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ElectrumKatanaItem extends class_1792 {
   /**
    * Built once at class load and shared by all instances. Its durability of 64 is the lowest of
    * the electrum materials, which otherwise use 4207 or 1600.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49925,
                   64,                                     // Durability
                   6.0F,                                    // Mining speed
                   0.0F,                                     // Attack damage
                   14,                                   // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:electrum_katana_repair_items"))
           );

   public ElectrumKatanaItem(class_1792.class_1793 properties) {
      // The electrum sword makes this same method_66333 call, with 9.3F and -2.4F instead of 4.0F
      // and -0.8F.
      super(properties.method_66333(TOOL_MATERIAL, 4.0F, -0.8F));
   }
}
