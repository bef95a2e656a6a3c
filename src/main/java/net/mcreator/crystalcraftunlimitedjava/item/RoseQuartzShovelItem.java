/*
 * Defines a class_1821 subclass whose constructor hands one shared class_9886 value, two float
 * settings and the caller's properties to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RoseQuartzShovelItem extends class_1821 {
 /**
  * Built once at class initialization and shared by every instance; the last argument is a key
  * that class_6862.method_40092 builds from the namespaced id string.
  */
 private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
 class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rose_quartz_shovel_repair_items")));
 public RoseQuartzShovelItem(class_1792.class_1793 properties) {
 super(TOOL_MATERIAL, 3.4f, -3f, properties);
 }
}
