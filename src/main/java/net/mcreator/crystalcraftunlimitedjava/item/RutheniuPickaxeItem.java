/*
 * Defines a class_1792 subclass that configures its properties with method_66330 and a shared
 * class_9886 value, and adds getRecipeRemainder.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RutheniuPickaxeItem extends class_1792 {
 private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 200f, 0f, 14,
 class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rutheniu_pickaxe_repair_items")));
 public RutheniuPickaxeItem(class_1792.class_1793 properties) {
  super(properties.method_66330(TOOL_MATERIAL, 11.1f, -3f));
 }

 /**
  * Always returns a new class_1799 built from this item; the passed stack is never read, so
  * nothing from it carries into the result, and each call makes a separate object.
  */
 public class_1799 getRecipeRemainder(class_1799 itemstack) {
  return new class_1799(this);
 }
}
