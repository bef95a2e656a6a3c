/*
 * Builds one tool material when the class loads. The constructor hands that material, the floats
 * 10.2F and -3.0F, and the caller's properties to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ElectrumAxeItem extends class_1743 {
   /**
    * Because the field is static and final, every instance shares this one material. The repair
    * tag id is parsed by method_60654 from the namespaced string.
    */
   private static final class_9886 TOOL_MATERIAL =
           new class_9886(
              class_3481.field_49925,
              4207,                  // Durability
              24.0F,                  // Mining speed
              0.0F,                  // Attack damage bonus
              40,                   // Enchantability
              class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:electrum_axe_repair_items"))
   );

   public ElectrumAxeItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 10.2F, -3.0F, properties);
   }
}
