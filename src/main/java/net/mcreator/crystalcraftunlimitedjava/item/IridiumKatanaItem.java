/*
 * Defines a sword-style item whose stats come from one shared tool material plus the damage and
 * speed passed to the sword settings builder.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IridiumKatanaItem extends class_1792 {
	/**
	 * Material values in order: block tag for blocks it gets no drops from, 1600 durability,
	 * mining speed 6, no damage bonus, enchantability 14, and the repair item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:iridium_katana_repair_items")));

	public IridiumKatanaItem(class_1792.class_1793 properties) {
		// Attack speed -0.8 on the base of 4 gives 3.2 swings per second, and the damage modifier
		// is 9 because the material adds nothing.
		super(properties.method_66333(TOOL_MATERIAL, 9f, -0.8f));
	}
}
