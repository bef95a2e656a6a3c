/*
 * Extends class_1794 and gives its parent constructor a material, 8.4f, -3f and the properties, in
 * that order.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZebraScytheItem extends class_1794 {
	/**
	 * This is the only material here built on field_49926; its 1600 and 14 match the ZB materials,
	 * but it uses 10f where they use 6f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zebra_scythe_repair_items")));

	public ZebraScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.4f, -3f, properties);
	}
}
