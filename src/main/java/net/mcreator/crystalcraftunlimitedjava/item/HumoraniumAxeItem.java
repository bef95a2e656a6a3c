/*
 * Declares a class_1743 subclass with a static material shared by all instances; its 4207 and 40
 * are higher than the 1600 and 14 of the Howlite and Holmium tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HumoraniumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, (float) 90, (float) 0, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:humoranium_axe_repair_items")));

	public HumoraniumAxeItem(class_1792.class_1793 properties) {
		// 14.5 and -3 reach the superclass as floats, together with the shared material.
		super(TOOL_MATERIAL, (float) 14.5, (float) -3, properties);
	}
}
