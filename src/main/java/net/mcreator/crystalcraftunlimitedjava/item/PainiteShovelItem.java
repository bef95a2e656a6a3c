/*
 * Each shovel instance gets the shared class_9886 with 9.2f and -3f through the class_1821
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PainiteShovelItem extends class_1821 {
	/**
	 * Uses class_3481.field_49927 and 99.5f, while 1600 and 14 match the other Painite tool
	 * materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1600, 99.5f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:painite_shovel_repair_items")));

	public PainiteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.2f, -3f, properties);
	}
}
