/*
 * Defines a class_1743 subclass that passes a shared class_9886 value, 10.2f, -3f and the caller's
 * properties to the superclass, and adds getRecipeRemainder.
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

public class RutileAxeItem extends class_1743 {
 /**
  * Uses 24f and 40 where the Rutile hoe and pickaxe pass 15f and 2; built once and shared by all
  * instances.
  */
 private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
 class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rutile_axe_repair_items")));
 public RutileAxeItem(class_1792.class_1793 properties) {
 super(TOOL_MATERIAL, 10.2f, -3f, properties);
 }

 /**
  * Ignores the passed stack and returns a fresh class_1799 built from this item, so each call
  * yields a new object.
  */
 public class_1799 getRecipeRemainder(class_1799 itemstack) {
  return new class_1799(this);
 }
}
