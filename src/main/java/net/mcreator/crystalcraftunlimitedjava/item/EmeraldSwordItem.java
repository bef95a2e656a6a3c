/*
 * Extends the base item class. The constructor folds its material with 7.3F and -2.4F into the
 * properties via method_66333 before the superclass receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldSwordItem extends class_1792 {
   /**
    * Uses class_3481.field_49930, unlike the other emerald tool materials, which use field_49925.
    * Its enchantability of 40 equals the emerald axe's.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49930,
                   500,                                    // Durability
                   0.0F,                                    // Mining speed
                   0.0F,                                    // Attack damage bonus
                   40,                                     // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:emerald_sword_repair_items"))
           );

   public EmeraldSwordItem(class_1792.class_1793 properties) {
      // 7.3F is 2.0F below the electrum sword's 9.3F, while -2.4F is the same in both.
      super(properties.method_66333(TOOL_MATERIAL, 7.3F, -2.4F));
   }
}
