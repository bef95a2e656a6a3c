/*
 * Builds a hoe item from a shared tool material and attack figures of 9.3 and -3 given straight to
 * the hoe base.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AngeriteHoeItem extends class_1794 {
	/**
	 * 1600 durability, speed 100, no damage bonus, enchantability 14, and repair items from the
	 * angerite_hoe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100f,
			0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:angerite_hoe_repair_items")));

	public AngeriteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}
}
