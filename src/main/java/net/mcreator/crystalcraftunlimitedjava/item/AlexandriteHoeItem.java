/*
 * Builds a hoe-type item on class_1794 from a private class_9886 material and the floats 8.1f and
 * -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AlexandriteHoeItem extends class_1794 {
	/**
	 * Uses the same numbers as the alexandrite pickaxe and shovel materials (4207, 9, 0, 2), but
	 * each class builds its own object.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 9, 0,
			2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:alexandrite_hoe_repair_items")));

	public AlexandriteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
