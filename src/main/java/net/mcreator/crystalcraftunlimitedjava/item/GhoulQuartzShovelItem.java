/*
 * Calls method_24359 on the properties and passes them, with a shared class_9886, 3.4F and -3.0F,
 * to the class_1821 constructor. method_7886 returns true whatever stack it gets.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GhoulQuartzShovelItem extends class_1821 {
   /**
    * Matches the Ghoul hoe and pickaxe materials; only the repair tag name differs.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 20.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ghoul_quartz_shovel_repair_items")));

   public GhoulQuartzShovelItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 3.4F, -3.0F, properties.method_24359());
   }

   @Override
   public boolean method_7886(class_1799 itemstack) {
      return true;
   }
}
