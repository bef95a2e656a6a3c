/*
 * Larimar hoe built on the hoe base class, which supplies tilling; its material sets 4207
 * durability, mining speed 7.0, no attack bonus, enchantability 2 and repairs from its own item
 * tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LarimarHoeItem extends class_1794 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 7.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:larimar_hoe_repair_items")));

   public LarimarHoeItem(class_1792.class_1793 properties) {
      // 6.4 is the attack damage on top of the material's 0.0 bonus, and -3.0 against the base
      // speed of 4 leaves 1.0 swings per second.
      super(TOOL_MATERIAL, 6.4F, -3.0F, properties);
   }
}
