/*
 * Defines an item directly on class_1792 that applies its tool material to the properties through
 * method_66333.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CalciumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 20, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:calcium_sword_repair_items")));

	public CalciumSwordItem(class_1792.class_1793 properties) {
		// The material, 12.1f and -2.4f travel inside the properties, so class_1792 is constructed
		// with them already set.
		super(properties.method_66333(TOOL_MATERIAL, 12.1f, -2.4f));
	}
}
