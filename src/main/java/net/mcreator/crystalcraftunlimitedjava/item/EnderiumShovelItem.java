/*
 * Passes a material built at class load, the floats 11.8F and -3.0F, and the caller's properties
 * to its superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiumShovelItem extends class_1821 {
   /**
    * Shared by every instance. The repair tag is produced by method_40092 from
    * class_7924.field_41197 and the identifier that method_60654 parses from the namespaced
    * string.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49925,
                   4207,                                     // Durability
                   20.0F,                                    // Mining speed
                   0.0F,                                     // Attack damage
                   2,                                   // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:enderium_shovel_repair_items"))
           );

   public EnderiumShovelItem(class_1792.class_1793 properties) {
      // The arguments are the same as those of the enderium hoe; only the superclass differs, so
      // these two items differ in type and repair tag alone.
      super(TOOL_MATERIAL, 11.8F, -3.0F, properties);
   }
}
