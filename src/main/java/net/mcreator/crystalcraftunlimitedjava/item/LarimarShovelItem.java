/*
 * Larimar shovel on the shovel base class, which adds path making; its material gives 1600
 * durability, a very high mining speed of 99.5, enchantability 14 and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LarimarShovelItem extends class_1821 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1600, 99.5F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:larimar_shovel_repair_items")));

   public LarimarShovelItem(class_1792.class_1793 properties) {
      // 0.9 attack damage with -3.0 speed, which is 1.0 swings per second.
      super(TOOL_MATERIAL, 0.9F, -3.0F, properties);
   }
}
