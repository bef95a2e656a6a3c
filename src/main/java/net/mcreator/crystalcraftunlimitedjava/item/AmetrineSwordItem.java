/*
 * Builds a sword item by adding a shared tool material plus damage 12.5 and speed -2.4 to the
 * caller's settings.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmetrineSwordItem extends class_1792 {
	/**
	 * 1600 durability, speed 0, enchantability 30, on the block tag shared by the sword files.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f,
			0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ametrine_sword_repair_items")));

	public AmetrineSwordItem(class_1792.class_1793 properties) {
		super(properties
				.method_66333(TOOL_MATERIAL, 12.5f, -2.4f));
	}
}
