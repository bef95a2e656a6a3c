/*
 * Subclass of class_1794 supplying a fixed class_9886 plus 28.7f and -2.5f to the superclass, with
 * properties passed unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RadiumHoeItem extends class_1794 {
	/**
	 * Numeric arguments 4208, 88f, 0f, 2 are identical to RadiumShovelItem's; only the tag id
	 * differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4208, 88f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:radium_hoe_repair_items")));

	public RadiumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 28.7f, -2.5f, properties);
	}
}
