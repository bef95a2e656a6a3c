/*
 * Builds a class_1821 item whose instances share one static TOOL_MATERIAL, passed with two fixed
 * floats to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CyanEmeraldShovelItem extends class_1821 {
	/**
	 * Uses the same class_3481 tag, 4207, 7.0f, 0f and 2 as the cyan emerald hoe, but points at
	 * its own shovel repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 4207, 7.0f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cyan_emerald_shovel_repair_items")));

	public CyanEmeraldShovelItem(class_1792.class_1793 properties) {
		// Every instance passes 8.1f and -3.0f along with the material and the caller's
		// properties.
		super(TOOL_MATERIAL, 8.1f, -3.0f, properties);
	}
}
