/*
 * Sets up an axe-style item whose material is passed straight to the parent constructor along with
 * 13.1f, -3f and the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZebraJasperAxeItem extends class_1743 {
	/**
	 * Holds the same numbers as the zinc axe's material; the two items differ only in the 13.1f
	 * passed below and the repair tag path.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zebra_jasper_axe_repair_items")));

	public ZebraJasperAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13.1f, -3f, properties);
	}
}
