/*
 * Defines a class_1743 subclass whose constructor hands a shared class_9886 value, 12.5f, -3f and
 * the caller's properties to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RutheniuAxeItem extends class_1743 {
 /**
  * Built once and shared by every instance; the hoe, pickaxe and shovel in this set use the same
  * four numbers, each with its own repair key.
  */
 private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 200f, 0f, 14,
 class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rutheniu_axe_repair_items")));
 public RutheniuAxeItem(class_1792.class_1793 properties) {
 super(TOOL_MATERIAL, 12.5f, -3f, properties);
 }
}
