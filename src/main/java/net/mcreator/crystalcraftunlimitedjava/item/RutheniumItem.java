/*
 * Plain class_1792 subclass whose constructor forwards the given properties unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class RutheniumItem extends class_1792 {
 public RutheniumItem(class_1792.class_1793 properties) {
  super(properties);
 }
}
