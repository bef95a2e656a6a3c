package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

/**
 * This class adds nothing to class_1792, so all its behaviour comes from the properties passed in.
 */
public class LabradoriteItem extends class_1792 {
   public LabradoriteItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
