/*
 * Adds class_1814.field_8903 to the properties via method_7894 before the superclass sees them.
 * Its two overrides return constant results that never depend on the stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class GhoulQuartzItem extends class_1792 {
   public GhoulQuartzItem(class_1792.class_1793 properties) {
      super(properties.method_7894(class_1814.field_8903));
   }

   @Override
   public class_1839 method_7853(class_1799 itemstack) {
      // Returns the same constant as GarnetItem's override.
      return class_1839.field_8950;
   }

   @Override
   public boolean method_7886(class_1799 itemstack) {
      return true;
   }
}
