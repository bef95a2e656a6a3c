/*
 * Lithium sword as a plain item with sword settings; its material sets 1600 durability,
 * enchantability 30, a repair tag and a zero mining speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LithiumSwordItem extends class_1792 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0.0F, 0.0F, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:lithium_sword_repair_items")));

   public LithiumSwordItem(class_1792.class_1793 properties) {
      // 7.3 attack damage at -2.5 speed, giving 1.5 swings per second.
      super(properties.method_66333(TOOL_MATERIAL, 7.3F, -2.5F));
   }
}
