/*
 * Defines an item extending class_1794 that passes a static material, the values 12.5 and -3, and
 * the caller's properties directly to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MatiziumHoeItem extends class_1794 {
	/**
	 * Same positional values (4207, 15, 0, 2) as the Maradonyx hoe material; only the repair tag
	 * path differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15, 0, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:matizium_hoe_repair_items")));

	public MatiziumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.5f, -3, properties);
	}
}
