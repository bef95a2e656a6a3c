/*
 * Adds no behaviour beyond forwarding the given properties to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class GalaxiteItem extends class_1792 {
   public GalaxiteItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
