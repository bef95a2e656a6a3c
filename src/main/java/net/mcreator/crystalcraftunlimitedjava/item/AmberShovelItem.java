/*
 * Creates a class_1821 item from a static material and the fixed values 1.5f and -3f passed
 * straight to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmberShovelItem extends class_1821 {
	/**
	 * Initialized at class load, so it exists before any constructor passes it to super.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 19.5f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amber_shovel_repair_items")));

	public AmberShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
