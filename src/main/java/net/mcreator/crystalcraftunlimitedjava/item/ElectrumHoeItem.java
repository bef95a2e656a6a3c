/*
 * Defines an item whose superclass constructor takes a material, two floats and the properties.
 * The material is built once, when the class loads.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ElectrumHoeItem extends class_1794 {
   /**
    * Its numbers are the same as the electrum pickaxe and shovel materials (4207, 15.0F, 0.0F, 2).
    * Only the repair tag string differs, so changing one tag leaves the others intact.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49925,
                   4207,                                     // Durability
                   15.0F,                                    // Mining speed
                   0.0F,                                     // Attack damage
                   2,                                   // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:electrum_hoe_repair_items"))
           );

   public ElectrumHoeItem(class_1792.class_1793 properties) {
      // 8.1F and -3.0F go straight to the superclass, after the material and before the
      // properties.
      super(TOOL_MATERIAL, 8.1F, -3.0F, properties);
   }
}
