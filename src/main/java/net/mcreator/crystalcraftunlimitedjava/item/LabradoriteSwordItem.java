package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LabradoriteSwordItem extends class_1792 {
   /**
    * Here field_49925 is used, while the Kunzite and Lapis Lazuli swords use field_49930; the
    * values otherwise equal the Labradorite axe material.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6.0F, 0.0F, 14,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:labradorite_sword_repair_items"))
   );

   public LabradoriteSwordItem(class_1792.class_1793 properties) {
      super(properties.method_66333(TOOL_MATERIAL, 11.8F, -2.4F));
   }
}
