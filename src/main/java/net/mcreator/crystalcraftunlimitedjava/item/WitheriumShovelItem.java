/*
 * Defines a class_1821 subclass that gives the parent constructor a shared TOOL_MATERIAL, 8.1f,
 * -3f and the settings after method_24359.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WitheriumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 20.5f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:witherium_shovel_repair_items")));

	public WitheriumShovelItem(class_1792.class_1793 settings) {
		// method_24359 runs on the caller's settings object before the parent sees it.
		super(TOOL_MATERIAL, 8.1f, -3f, settings.method_24359());
	}
}
