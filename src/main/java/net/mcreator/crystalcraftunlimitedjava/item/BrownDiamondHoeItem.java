/*
 * Sends a shared class_9886 value, 1f and -3f to the class_1794 constructor with the properties
 * left as given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrownDiamondHoeItem extends class_1794 {
	/**
	 * Unlike the other brown hoes it uses class_3481.field_49926 with 1600 and 14 rather than
	 * field_49925 with 4207 and 2; BrownDiamondShovelItem has the same first, second and fifth
	 * arguments but 99.5f in the third slot.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:brown_diamond_hoe_repair_items")));

	public BrownDiamondHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
