/*
 * Feeds a shared class_9886, 8.6F and -3.0F through method_66330 and gives the returned value to
 * the class_1792 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GarnetPickaxeItem extends class_1792 {
   /**
    * Built once when the class initialises; being private static final, every instance shares this
    * one object.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 6.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:garnet_pickaxe_repair_items")));

   public GarnetPickaxeItem(class_1792.class_1793 properties) {
      super(properties.method_66330(TOOL_MATERIAL, 8.6F, -3.0F));
   }
}
