/*
 * Wraps a shared class_9886 into the properties via method_66333 with 16.9F and -2.4F. The
 * superclass constructor receives the returned value.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GalaxiteBladeItem extends class_1792 {
   /**
    * Same numbers as GarnetSwordItem's material (field_49930, 1600, 0.0F, 0.0F, 30); only the
    * repair tag name differs.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0.0F, 0.0F, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:galaxite_blade_repair_items")));

   public GalaxiteBladeItem(class_1792.class_1793 properties) {
      super(properties.method_66333(TOOL_MATERIAL, 16.9F, -2.4F));
   }
}
