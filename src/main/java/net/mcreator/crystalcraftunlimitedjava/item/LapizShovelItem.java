package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapizShovelItem extends class_1821 {
   /**
    * Identical to the Lapiz hoe material apart from the repair identifier.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 500, 15.0F, 0.0F, 2,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:lapiz_shovel_repair_items"))
   );

   public LapizShovelItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 0.0F, -2.5F, properties);
   }
}
