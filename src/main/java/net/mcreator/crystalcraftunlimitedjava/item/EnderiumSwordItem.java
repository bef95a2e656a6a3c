/*
 * Extends the base item class. The constructor merges a shared material with 13.1F and -2.4F
 * through method_66333, and the superclass receives the merged properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiumSwordItem extends class_1792 {
   /**
    * Uses class_3481.field_49930, like the other sword materials, and its durability of 1600 and
    * enchantability of 30 equal the electrum sword's.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49930,
                   1600,                                    // Durability
                   0.0F,                                    // Mining speed (if used on blocks)
                   0.0F,                                    // No attack damage bonus
                   30,                                    // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:enderium_sword_repair_items"))
           );

   public EnderiumSwordItem(class_1792.class_1793 properties) {
      // 13.1F is the largest first float among the swords, above electrum's 9.3F and emerald's
      // 7.3F; -2.4F is shared by all three.
      super(properties.method_66333(TOOL_MATERIAL, 13.1F, -2.4F));
   }
}
