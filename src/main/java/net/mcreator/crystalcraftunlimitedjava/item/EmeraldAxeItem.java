/*
 * Hands its shared material, the floats 8.1F and -2.5F, and the caller's properties to its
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

public class EmeraldAxeItem extends class_1743 {
   /**
    * Static final, so class load builds it once for all instances. Its durability of 500 matches
    * the other emerald materials, while its 48.0F mining speed is above the emerald pickaxe's
    * 35.0F.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49925,
                   500,                                    // Durability
                   48.0F,                                  // Mining speed
                   0.0F,                                   // Attack damage bonus
                   40,                                     // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:emerald_axe_repair_items"))
           );

   public EmeraldAxeItem(class_1792.class_1793 properties) {
      // -2.5F is shared with the emerald hoe, pickaxe and shovel constructors; the emerald sword
      // passes -2.4F.
      super(TOOL_MATERIAL, 8.1F, -2.5F, properties);
   }
}
