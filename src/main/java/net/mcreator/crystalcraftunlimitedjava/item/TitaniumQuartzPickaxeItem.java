/*
 * Defines an item type on class_1792 that hands its material and two floats to method_66330 on the
 * caller's properties before passing them to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumQuartzPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 70f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:titanium_quartz_pickaxe_repair_items")));

	public TitaniumQuartzPickaxeItem(class_1792.class_1793 properties) {
		// Only 5f here, against 6.4f in TitaniumPickaxeItem, and the repair tag id separate the
		// two classes.
		super(properties.method_66330(TOOL_MATERIAL, 5f, -3f));
	}
}
