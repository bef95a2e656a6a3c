package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LabradoriteHoeItem extends class_1794 {
   /**
    * Uses field_49926, while the Labradorite axe, pickaxe and sword use field_49925 and the shovel
    * uses field_49927.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10.0F, 0.0F, 14,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:labradorite_hoe_repair_items"))
   );

   public LabradoriteHoeItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 8.4F, -3.0F, properties);
   }
}
