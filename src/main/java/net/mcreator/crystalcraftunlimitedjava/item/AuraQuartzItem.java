/*
 * Defines a plain item whose properties get method_7894 with class_1814.field_8904.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class AuraQuartzItem extends class_1792 {
	public AuraQuartzItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}

	/**
	 * Ignores the stack, so every call returns field_8950.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

}
