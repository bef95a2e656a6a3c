/*
 * Defines a sword whose damage and speed are applied through the sword settings builder on the
 * plain item class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IrisAgateSwordItem extends class_1792 {
	/**
	 * Uses a different drop-limiting block tag from the iris agate tools, with 3260 durability,
	 * enchantability 30 and a mining speed of 0.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:iris_agate_sword_repair_items")));

	public IrisAgateSwordItem(class_1792.class_1793 properties) {
		// Attack speed -2.4 gives 1.6 swings per second, and the damage modifier is 11.8 because
		// the material bonus is zero.
		super(properties.method_66333(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
