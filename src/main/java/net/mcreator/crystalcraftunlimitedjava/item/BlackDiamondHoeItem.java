/*
 * Extends class_1794 and passes a shared class_9886 instance, 1f and -3f directly to the
 * superclass constructor along with the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BlackDiamondHoeItem extends class_1794 {

	/**
	 * Uses class_3481.field_49926 with 1600 and 14, unlike the black opal and black pearl
	 * versions, which use field_49925 with 4207; the object is created once, at class load.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:black_diamond_hoe_repair_items")));

	public BlackDiamondHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}

}
