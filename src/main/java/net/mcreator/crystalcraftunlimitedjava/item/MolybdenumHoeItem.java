/*
 * Hoe item that passes its own tool material and attack stats to the hoe superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MolybdenumHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 80f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:molybdenum_hoe_repair_items")));

	public MolybdenumHoeItem(class_1792.class_1793 properties) {
		// Damage is a flat 3 and not a sum; with the material's 0 bonus it stays 3, and speed -3
		// leaves 1.0 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
