/*
 * Plain item that sets a class_1814 value on its settings and returns a fixed method_7853 result.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class SunsetJasperItem extends class_1792 {
	public SunsetJasperItem(class_1792.class_1793 settings) {
		// method_7894 runs on the settings before super, so the item is built with field_8903
		// already applied.
		super(settings.method_7894(class_1814.field_8903));
	}

	/**
	 * Ignores the stack, so every stack of this item returns field_8950.
	 */
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}
