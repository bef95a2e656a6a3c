package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapizHoeItem extends class_1794 {
   /**
    * Identical to the Lapiz shovel material except for the repair identifier.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 500, 15.0F, 0.0F, 2,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:lapiz_hoe_repair_items"))
   );

   public LapizHoeItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 0.0F, -2.5F, properties);
   }
}
