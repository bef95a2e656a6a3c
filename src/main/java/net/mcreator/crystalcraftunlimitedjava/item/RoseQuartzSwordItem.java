/*
 * Defines a class_1792 subclass that applies its shared class_9886 value and two floats to the
 * properties through method_66333 before handing them to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RoseQuartzSwordItem extends class_1792 {
 /**
  * Unlike the shovel's 15f, the third argument here is 0, and the first is field_49930 rather than
  * field_49925; the repair key uses its own id.
  */
 private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0, 0f, 30,
 class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rose_quartz_sword_repair_items")));
 public RoseQuartzSwordItem(class_1792.class_1793 properties) {
  // method_66333 runs before super receives the properties, so the superclass only ever sees the
  // configured object.
  super(properties.method_66333(TOOL_MATERIAL, 10.2f, -2.4f));
 }
}
