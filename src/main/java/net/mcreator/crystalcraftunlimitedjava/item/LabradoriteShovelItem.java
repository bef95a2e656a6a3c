package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LabradoriteShovelItem extends class_1821 {
   /**
    * Of all the materials in these files, only this one uses field_49927; its 99.5F is also the
    * largest third value.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1600, 99.5F, 0.0F, 14,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:labradorite_shovel_repair_items"))
   );

   public LabradoriteShovelItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 9.2F, -3.0F, properties);
   }
}
