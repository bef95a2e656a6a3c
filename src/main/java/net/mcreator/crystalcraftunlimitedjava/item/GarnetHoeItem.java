/*
 * Passes a shared class_9886, 8.6F and -3.0F to the class_1794 constructor with the unchanged
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GarnetHoeItem extends class_1794 {
   /**
    * GarnetPickaxeItem and GarnetShovelItem use the same numbers and floats. Only the superclass
    * path and the repair tag tell the three apart.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 6.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:garnet_hoe_repair_items")));

   public GarnetHoeItem(class_1792.class_1793 properties) {
      super(TOOL_MATERIAL, 8.6F, -3.0F, properties);
   }
}
