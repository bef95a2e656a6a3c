/*
 * Defines a class_1794 subclass that gives its parent a shared TOOL_MATERIAL, 8.1f, -3f and the
 * caller's settings after method_24359.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WitherScytheItem extends class_1794 {
	/**
	 * WitherPickaxeItem and WitheriumShovelItem use the same argument values, but each class
	 * builds its own instance.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 20.5f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:wither_scythe_repair_items")));

	public WitherScytheItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 8.1f, -3f, settings.method_24359());
	}
}
