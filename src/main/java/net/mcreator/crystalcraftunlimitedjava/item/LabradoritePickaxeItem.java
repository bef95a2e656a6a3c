package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LabradoritePickaxeItem extends class_1792 {
   /**
    * Differs from the Labradorite axe and sword materials only in 50.0F, where they use 6.0F, and
    * in the identifier.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 50.0F, 0.0F, 14,
      class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:labradorite_pickaxe_repair_items"))
   );

   public LabradoritePickaxeItem(class_1792.class_1793 properties) {
      super(properties.method_66330(TOOL_MATERIAL, 3.4F, -3.0F));
   }
}
