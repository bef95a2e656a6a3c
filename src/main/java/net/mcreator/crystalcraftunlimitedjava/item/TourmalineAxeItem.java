/*
 * A class_1743 subtype whose constructor passes the shared TOOL_MATERIAL, 11.5f and -3.0 to its
 * parent along with the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TourmalineAxeItem extends class_1743 {

	/**
	 * Static and final, so every instance shares field_49925, 1600, 15f, 0f, 30 and a repair tag
	 * named for this item.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:tourmaline_axe_repair_items")));

	public TourmalineAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.5f, (float) -3.0, properties);
	}
}
