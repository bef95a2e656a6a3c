/*
 * Defines a class_1743 subclass that passes one shared class_9886 value, the floats 11.1f and -3f,
 * and the caller's properties straight to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyAxeItem extends class_1743 {
 /**
  * Created once per class load and shared by all instances; its repair key comes from the id
  * string through class_2960.method_60654.
  */
 private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
 class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ruby_axe_repair_items")));
 public RubyAxeItem(class_1792.class_1793 properties) {
 super(TOOL_MATERIAL, 11.1f, -3f, properties);
 }
}
