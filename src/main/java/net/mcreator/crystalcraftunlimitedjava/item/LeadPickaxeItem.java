/*
 * Lead pickaxe as a plain item; its mining rules live entirely in the tool settings added in the
 * constructor, built from 4207 durability, mining speed 15.0 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LeadPickaxeItem extends class_1792 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:lead_pickaxe_repair_items")));

   public LeadPickaxeItem(class_1792.class_1793 properties) {
      // Adds 4.7 attack damage and -3.0 speed, which gives 1.0 swings per second.
      super(properties.method_66330(TOOL_MATERIAL, 4.7F, -3.0F));
   }
}
