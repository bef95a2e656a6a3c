/*
 * Defines a class_1794 subclass that forwards one shared class_9886 value, 10.2f, -3f and the
 * given properties to its superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RutheniuHoeItem extends class_1794 {
 /**
  * Static and final, created at class initialization; the repair key is built from its id string
  * by class_2960.method_60654 and class_6862.method_40092.
  */
 private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 200f, 0f, 14,
 class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rutheniu_hoe_repair_items")));
 public RutheniuHoeItem(class_1792.class_1793 properties) {
 super(TOOL_MATERIAL, 10.2f, -3f, properties);
 }
}
