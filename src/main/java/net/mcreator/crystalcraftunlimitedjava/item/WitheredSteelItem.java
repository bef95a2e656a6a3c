/*
 * Defines a plain class_1792 subclass that keeps the caller's settings unchanged and overrides
 * only method_7853.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class WitheredSteelItem extends class_1792 {
	public WitheredSteelItem(class_1792.class_1793 settings) {
		super(settings);
	}

	/**
	 * Returns the same constant for any stack.
	 */
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}
