/*
 * Applies a shared class_9886 with 8.7F and -2.4F through method_66333, and the class_1792
 * constructor receives the returned value.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GarnetSwordItem extends class_1792 {
   /**
    * Uses field_49930 like the other method_66333 classes, whereas the axe, hoe, shovel and
    * pickaxe materials use field_49925.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0.0F, 0.0F, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:garnet_sword_repair_items")));

   public GarnetSwordItem(class_1792.class_1793 properties) {
      super(properties.method_66333(TOOL_MATERIAL, 8.7F, -2.4F));
   }
}
