/*
 * Defines an item on class_1743 whose private class_9886 is passed, with 13.9f and -3f, straight
 * to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CarnotiteAxeItem extends class_1743 {
	/**
	 * Uses 15 and 30 here, values no other tool material in this document uses together.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:carnotite_axe_repair_items")));

	public CarnotiteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13.9f, -3f, properties);
	}
}
