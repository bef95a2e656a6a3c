package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapisLazuliSwordItem extends class_1792 {
   /**
    * Shares 500 with the Lapiz tool materials and field_49930 with the Kunzite sword.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 500, 0.0F, 0.0F, 40,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:lapis_lazuli_sword_repair_items"))
   );

   public LapisLazuliSwordItem(class_1792.class_1793 properties) {
      super(properties.method_66333(TOOL_MATERIAL, 4.0F, -2.4F));
   }
}
