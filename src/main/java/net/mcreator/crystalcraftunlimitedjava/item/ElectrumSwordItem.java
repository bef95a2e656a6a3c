/*
 * Extends the base item class. The constructor folds a shared material and the floats 9.3F and
 * -2.4F into the properties via method_66333, the same call the electrum katana uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ElectrumSwordItem extends class_1792 {
   /**
    * Uses class_3481.field_49930, where the electrum axe, hoe, pickaxe and shovel materials use
    * field_49925. Its mining speed is 0.0F.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
                   class_3481.field_49930,
                   1600,                                     // Durability
                   0.0F,                                    // Mining speed
                   0.0F,                                     // Attack damage
                   30,                                   // Enchantability
                   class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:electrum_sword_repair_items"))
           );

   public ElectrumSwordItem(class_1792.class_1793 properties) {
      // method_66333 runs inside the super call because super must be the constructor's first
      // statement.
      super(properties.method_66333(TOOL_MATERIAL, 9.3F, -2.4F));
   }
}
