/*
 * Chains method_66333 with a shared class_9886, 14.3F and -2.4F, then method_24359, and passes the
 * result to class_1792. method_7886 returns true for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GhoulQuartzSwordItem extends class_1792 {
   /**
    * Same numbers as FluoriteSwordItem's material (3260 and 30); 14.3F also appears in
    * GhoulQuartzAxeItem's constructor.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0.0F, 0.0F, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ghoul_quartz_sword_repair_items")));

   public GhoulQuartzSwordItem(class_1792.class_1793 properties) {
      super(properties.method_66333(TOOL_MATERIAL, 14.3F, -2.4F).method_24359());
   }

   @Override
   public boolean method_7886(class_1799 itemstack) {
      return true;
   }
}
