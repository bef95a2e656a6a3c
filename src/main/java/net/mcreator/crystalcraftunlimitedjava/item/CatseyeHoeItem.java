/*
 * Sets up a class_1794 subclass entirely in its constructor, from a static material and two float
 * values; nothing is overridden.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CatseyeHoeItem extends class_1794 {
	/**
	 * Uses the same numbers as the catseye pickaxe and shovel materials; only the repair tag
	 * identifier differs, so each tool keeps its own repair list.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 20f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:catseye_hoe_repair_items")));

	public CatseyeHoeItem(class_1792.class_1793 properties) {
		// Properties pass through method_24359 before reaching the superclass, which the
		// chalcanthite tools skip.
		super(TOOL_MATERIAL, 3.4f, -3f, properties.method_24359());
	}
}
