/*
 * Defines an item extending class_1794 that passes a static material, the values 1 and -3, and the
 * caller's properties to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MaroonDiamondHoeItem extends class_1794 {
	/**
	 * Uses the tag constant field_49926 with 1600, 10, 0, 14. The other hoes use field_49925 with
	 * 4207, 15, 0, 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10, 0, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:maroon_diamond_hoe_repair_items")));

	public MaroonDiamondHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
