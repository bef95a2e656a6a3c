/*
 * Builds an axe-type item on class_1743 from a private class_9886 material and the floats 12.2f
 * and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AlexandriteAxeItem extends class_1743 {
	/**
	 * Holds the same values as the amazonite axe's material but is a separate object, so editing
	 * one leaves the other alone.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15, 0,
			30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:alexandrite_axe_repair_items")));

	public AlexandriteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}
}
