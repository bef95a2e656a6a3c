/*
 * Passes a material built once at class load, the floats 0.0F and -2.5F, and the caller's
 * properties to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldHoeItem extends class_1794 {
   /**
    * Numerically identical to the emerald shovel material (500, 15.0F, 0.0F, 2); the two differ
    * only in the repair tag identifier.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49925,
                   500,                                    // Durability
                   15.0F,                                  // Mining speed
                   0.0F,                                   // Attack damage bonus
                   2,                                     // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:emerald_hoe_repair_items"))
           );

   public EmeraldHoeItem(class_1792.class_1793 properties) {
      // The first float is 0.0F here, as in the emerald shovel, while the emerald axe passes 8.1F
      // in the same position.
      super(TOOL_MATERIAL, 0.0F, -2.5F, properties);
   }
}
