/*
 * Plain item with no behavior beyond the settings passed to its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class LithiumItem extends class_1792 {
   public LithiumItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
