/*
 * Light pink cyber sword: a plain item carrying sword settings over a material of 3260 durability,
 * enchantability 30 and its own repair tag, with a single added tooltip line. The text of that
 * line comes from the language files through its translation key.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LightPinkCyberSwordItem extends class_1792 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0.0F, 0.0F, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:light_pink_cyber_sword_repair_items")));

   public LightPinkCyberSwordItem(class_1792.class_1793 properties) {
      // 9.3 attack damage and -2.4 speed, which is 1.6 swings per second.
      super(properties.method_66333(TOOL_MATERIAL, 9.3F, -2.4F));
   }

   /**
    * Base tooltip lines are written first, and the description line is appended after them; an
    * untranslated key is displayed as the raw key.
    */
   @Override
   public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
      super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
      componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.light_pink_cyber_sword.description_0"));
   }
}
