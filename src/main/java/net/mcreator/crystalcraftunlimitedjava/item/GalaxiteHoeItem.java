/*
 * Hands a shared class_9886 and the floats 4.0F and -3.0F to the class_1794 constructor, together
 * with the unchanged properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GalaxiteHoeItem extends class_1794 {
   /**
    * Identical numbers to GalaxiteShovelItem's material (1600, 100.0F, 0.0F, 14); the repair tag
    * names differ.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:galaxite_hoe_repair_items")));

   public GalaxiteHoeItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 4.0F, -3.0F, properties);
   }
}
