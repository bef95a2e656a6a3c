/*
 * Extends class_1821 and passes its material, 0.9f, -3f and the properties straight to the parent
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZebraShovelItem extends class_1821 {
	/**
	 * Built on field_49927 with 99.5f, far above the 6f to 24f used by every other tool-style
	 * material in these items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1600, 99.5f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zebra_shovel_repair_items")));

	public ZebraShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
