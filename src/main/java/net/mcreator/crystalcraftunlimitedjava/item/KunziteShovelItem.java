package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KunziteShovelItem extends class_1821 {
   /**
    * Differs from the Kunzite hoe and pickaxe materials only in its repair identifier.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 10.0F, 0.0F, 2,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:kunzite_shovel_repair_items"))
   );

   public KunziteShovelItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 8.1F, -3.0F, properties);
   }
}
