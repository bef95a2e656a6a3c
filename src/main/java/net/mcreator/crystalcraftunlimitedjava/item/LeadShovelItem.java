/*
 * Lead shovel with the lead pickaxe's material numbers under its own repair tag; the shovel base
 * class adds path making on top of digging.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LeadShovelItem extends class_1821 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:lead_shovel_repair_items")));

   public LeadShovelItem(class_1792.class_1793 properties) {
      // 4.7 attack damage and -3.0 speed give 1.0 swings per second.
      super(TOOL_MATERIAL, 4.7F, -3.0F, properties);
   }
}
