/*
 * Gives its superclass a material built once at class load, the floats 3.0F and -3.0F, and the
 * caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EuropiumHoeItem extends class_1794 {
   /**
    * Numerically the same as the europium axe material (2872, 20.0F, 0.0F, 14); only the repair
    * tag identifier differs.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49925,
                   2872,                                    // Durability
                   20.0F,                                  // Mining speed
                   0.0F,                                   // Attack damage bonus
                   14,                                     // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:europium_hoe_repair_items"))
           );

   public EuropiumHoeItem(class_1792.class_1793 properties) {
      // The first float is 3.0F, while the europium axe passes 14.1F over the same material
      // numbers.
      super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
   }
}
