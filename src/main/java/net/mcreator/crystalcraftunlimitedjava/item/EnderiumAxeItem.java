/*
 * Passes its shared material, 10.2F, -3.0F and the properties to the superclass. These two floats
 * match the electrum axe's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiumAxeItem extends class_1743 {
   /**
    * Built once at class load for all instances. Its durability is 1600, while the enderium hoe,
    * pickaxe and shovel materials use 4207 and enchantability 2 rather than 30.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49925,
                   1600,                                   // Durability
                   15.0F,                                  // Mining speed
                   0.0F,                                   // No attack damage bonus
                   30,                                    // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:enderium_axe_repair_items"))
           );

   public EnderiumAxeItem(class_1792.class_1793 properties) {
      // The material comes first, the two floats next, and the properties last, matching the other
      // axe constructors here.
      super(TOOL_MATERIAL, 10.2F, -3.0F, properties);
   }
}
