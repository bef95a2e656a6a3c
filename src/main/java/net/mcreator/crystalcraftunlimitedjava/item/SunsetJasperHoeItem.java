/*
 * Defines a hoe-derived item from a shared static material tagged for repair by
 * sunset_jasper_hoe_repair_items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SunsetJasperHoeItem extends class_1794 {
	/**
	 * The 15f here is higher than the 7f or 8f of the other hoes, while it passes the lowest float
	 * pair, 7.3f and -3f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:sunset_jasper_hoe_repair_items")));

	public SunsetJasperHoeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 7.3f, -3f, settings);
	}
}
