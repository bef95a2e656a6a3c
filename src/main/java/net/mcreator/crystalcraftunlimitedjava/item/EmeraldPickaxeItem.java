/*
 * Extends the base item class. Its constructor turns the properties into tool properties with
 * method_66330, given the shared material plus 1.0F and -2.5F, and passes the result up.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldPickaxeItem extends class_1792 {
   /**
    * Built once and shared by every instance. Its 35.0F mining speed sits between the emerald
    * hoe's 15.0F and the emerald axe's 48.0F.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49925,
                   500,                                     // Durability
                   35.0F,                                    // Mining speed
                   0.0F,                                     // Attack damage
                   2,                                   // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:emerald_pickaxe_repair_items"))
           );

   public EmeraldPickaxeItem(class_1792.class_1793 properties) {
      // The conversion has to happen inside super(...), because Java allows no statement before it
      // in a constructor.
      super(properties.method_66330(TOOL_MATERIAL, 1.0F, -2.5F));
   }
}
