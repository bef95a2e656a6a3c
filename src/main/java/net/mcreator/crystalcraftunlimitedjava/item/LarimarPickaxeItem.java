/*
 * Pickaxe built as a plain item, so all mining behavior comes from the tool settings attached in
 * the constructor, using the same material numbers as the larimar hoe under its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LarimarPickaxeItem extends class_1792 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 7.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:larimar_pickaxe_repair_items")));

   public LarimarPickaxeItem(class_1792.class_1793 properties) {
      // method_66330 folds the material, 6.4 attack damage and -3.0 speed (1.0 swings per second)
      // into the settings before the item is built.
      super(properties.method_66330(TOOL_MATERIAL, 6.4F, -3.0F));
   }
}
