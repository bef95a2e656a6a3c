/*
 * Lead hoe on the hoe base class, which adds tilling; its material gives 4207 durability, mining
 * speed 15.0, enchantability 2 and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LeadHoeItem extends class_1794 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:lead_hoe_repair_items")));

   public LeadHoeItem(class_1792.class_1793 properties) {
      // 4.7 attack damage at -3.0 speed, which is 1.0 swings per second.
      super(TOOL_MATERIAL, 4.7F, -3.0F, properties);
   }
}
