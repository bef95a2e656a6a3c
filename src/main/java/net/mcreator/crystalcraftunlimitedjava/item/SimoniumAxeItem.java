/*
 * Extends class_1743 and gives the superclass constructor a shared class_9886, 11.8f, -2.5f and
 * the settings as passed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SimoniumAxeItem extends class_1743 {
	/**
	 * Its numbers are identical to the Simoganium axe material. Only the tag id distinguishes
	 * them.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 48f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:simonium_axe_repair_items")));

	public SimoniumAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 11.8f, -2.5f, settings);
	}
}
