/*
 * Declares a class_1743 subclass that shares one static material across its instances, with the id
 * hydro_pottassium_axe_repair_items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HydroPottassiumAxeItem extends class_1743 {
	/**
	 * Matches HumoraniumAxeItem's material, except that 96 replaces 90.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, (float) 96, (float) 0, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hydro_pottassium_axe_repair_items")));

	public HydroPottassiumAxeItem(class_1792.class_1793 properties) {
		// 17.1 and -2.5 go to the superclass as floats, together with the shared material.
		super(TOOL_MATERIAL, (float) 17.1, (float) -2.5, properties);
	}
}
