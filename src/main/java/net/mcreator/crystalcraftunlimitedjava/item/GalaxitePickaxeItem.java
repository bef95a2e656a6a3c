/*
 * Applies a shared class_9886 with 15.8F and -3.0F via method_66330. The result goes to the
 * class_1792 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GalaxitePickaxeItem extends class_1792 {
   /**
    * Unlike the other Galaxite tools, it uses 4207 and 2 where they use 1600 together with 14 or
    * 30.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 100.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:galaxite_pickaxe_repair_items")));

   public GalaxitePickaxeItem(class_1792.class_1793 properties) {
      super(properties.method_66330(TOOL_MATERIAL, 15.8F, -3.0F));
   }
}
