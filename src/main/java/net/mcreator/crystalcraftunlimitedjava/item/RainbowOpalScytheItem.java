/*
 * Subclass of class_1794 supplying a fixed class_9886 plus 10.6f and -3f to the superclass, with
 * properties passed unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RainbowOpalScytheItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rainbow_opal_scythe_repair_items")));

	public RainbowOpalScytheItem(class_1792.class_1793 properties) {
		// Same 10.6f and -3f as RainbowOpalPickaxeItem, though here they go to the class_1794
		// constructor rather than method_66330.
		super(TOOL_MATERIAL, 10.6f, -3f, properties);
	}
}
