/*
 * Passes a shared class_9886, 14.3F and -3.0F to the class_1743 constructor after calling
 * method_24359 on the properties. It also overrides two methods that ignore their stack argument.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GhoulQuartzAxeItem extends class_1743 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24.0F, 0.0F, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ghoul_quartz_axe_repair_items")));

   public GhoulQuartzAxeItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 14.3F, -3.0F, properties.method_24359());
   }

   @Override
   public class_1799 getRecipeRemainder(class_1799 itemstack) {
      // Builds a fresh stack from this instance on each call, so nothing from the passed stack
      // carries into the remainder.
      return new class_1799(this);
   }

   @Override
   public boolean method_7886(class_1799 itemstack) {
      // Returns true for every stack, whatever its contents.
      return true;
   }
}
