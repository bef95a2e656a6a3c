/*
 * Item whose only change is the use animation it reports.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class LeadItem extends class_1792 {
   public LeadItem(class_1792.class_1793 properties) {
      super(properties);
   }

   /**
    * Returns the same fixed animation for every stack and ignores the stack argument.
    */
   public class_1839 method_7853(class_1799 itemstack) {
      return class_1839.field_8950;
   }
}
