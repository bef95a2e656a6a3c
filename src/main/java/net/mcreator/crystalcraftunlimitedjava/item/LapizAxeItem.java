package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapizAxeItem extends class_1743 {
   /**
    * Shares 500 with the other Lapiz materials. Its 48.0F and 40 are higher than the values the
    * Lapiz hoe, pickaxe and shovel set.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 500, 48.0F, 0.0F, 40,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:lapiz_axe_repair_items"))
   );

   public LapizAxeItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 6.4F, -2.5F, properties);
   }
}
