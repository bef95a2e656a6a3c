/*
 * Defines an axe item from a fixed material, 11.8f and -2.5f. Unlike the catseye and diamond axes,
 * it keeps the parent's recipe remainder.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PinkPearlAxeItem extends class_1743 {
	/**
	 * Third argument 48 is double the 24 used by the other two axes; the rest matches them apart
	 * from the repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 48,
			0, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pink_pearl_axe_repair_items")));

	public PinkPearlAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
