/*
 * Defines a class_1743 subclass that gives its parent one shared static TOOL_MATERIAL and the
 * fixed values 16.3f and -3f for every instance built.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WitherAxeItem extends class_1743 {
	/**
	 * Built once when the class loads, before any constructor runs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:wither_axe_repair_items")));

	public WitherAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 16.3f, -3f, settings);
	}
}
