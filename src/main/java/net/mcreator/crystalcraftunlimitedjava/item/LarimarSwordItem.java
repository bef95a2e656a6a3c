/*
 * Sword as a plain item with sword settings; the material sets durability 1600, enchantability 30
 * and a repair tag, with mining speed left at 0.0.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LarimarSwordItem extends class_1792 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0.0F, 0.0F, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:larimar_sword_repair_items")));

   public LarimarSwordItem(class_1792.class_1793 properties) {
      // Sword settings add 12.2 attack damage, and -2.4 from the base speed of 4 gives 1.6 swings
      // per second.
      super(properties.method_66333(TOOL_MATERIAL, 12.2F, -2.4F));
   }
}
