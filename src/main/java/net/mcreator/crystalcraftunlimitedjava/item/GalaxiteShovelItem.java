/*
 * Passes a shared class_9886, 14.0F, -3.0F and the unchanged properties to the class_1821
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GalaxiteShovelItem extends class_1821 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:galaxite_shovel_repair_items")));

   public GalaxiteShovelItem(class_1792.class_1793 properties) {
      // Shares the -3.0F second float with the Galaxite axe, hoe and pickaxe, while
      // GalaxiteBladeItem uses -2.4F.
      super(TOOL_MATERIAL, 14.0F, -3.0F, properties);
   }
}
