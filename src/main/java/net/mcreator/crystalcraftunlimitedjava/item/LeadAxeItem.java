/*
 * Lead axe on the axe base class, which adds log stripping; its material gives 4207 durability,
 * mining speed 24.0, enchantability 40 and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LeadAxeItem extends class_1743 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24.0F, 0.0F, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:lead_axe_repair_items")));

   public LeadAxeItem(class_1792.class_1793 properties) {
      // 15.8 attack damage with -3.6 speed, leaving only 0.4 swings per second.
      super(TOOL_MATERIAL, 15.8F, -3.6F, properties);
   }
}
