/*
 * Hands its shared material, the floats 14.1F and -3.0F, and the caller's properties to its
 * superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EuropiumAxeItem extends class_1743 {
   /**
    * Static final, built once when the class loads. Its durability of 2872 lies between the 1600
    * and 4207 used by the enderium axe and hoe materials.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49925,
                   2872,                                   // Durability
                   20.0F,                                  // Mining speed
                   0.0F,                                   // No attack damage bonus
                   14,                                    // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:europium_axe_repair_items"))
           );

   public EuropiumAxeItem(class_1792.class_1793 properties) {
      // 14.1F is the highest first float among the axes, above 10.2F for electrum and enderium and
      // 8.1F for emerald.
      super(TOOL_MATERIAL, 14.1F, -3.0F, properties);
   }
}
