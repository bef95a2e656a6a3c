/*
 * Gives its superclass a material built once at class load, the floats 0.0F and -2.5F, and the
 * caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldShovelItem extends class_1821 {
   /**
    * method_60654 parses the namespaced string into the repair tag id, and method_40092 then pairs
    * that id with class_7924.field_41197.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49925,
                   500,                                     // Durability
                   15.0F,                                    // Mining speed
                   0.0F,                                     // Attack damage
                   2,                                   // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:emerald_shovel_repair_items"))
           );

   public EmeraldShovelItem(class_1792.class_1793 properties) {
      // The arguments are the same as the emerald hoe's; only the superclass differs, so the two
      // tools differ only in type and repair tag.
      super(TOOL_MATERIAL, 0.0F, -2.5F, properties);
   }
}
