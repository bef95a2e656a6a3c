package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KunziteAxeItem extends class_1743 {
   /**
    * Has the same values as the Larimar axe material; only the repair identifier differs.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15.0F, 0.0F, 30,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:kunzite_axe_repair_items"))
   );

   public KunziteAxeItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 12.2F, -3.0F, properties);
   }
}
