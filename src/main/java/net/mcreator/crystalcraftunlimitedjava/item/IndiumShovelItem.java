/*
 * Declares a shovel item that passes its static material, 8.6 damage and -2.5 speed to the base
 * shovel constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IndiumShovelItem extends class_1821 {
	/**
	 * Each class builds its own material instance, so changing this one leaves the indium hoe's
	 * identical values untouched.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:indium_shovel_repair_items")));

	public IndiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.6f, -2.5f, properties);
	}
}
