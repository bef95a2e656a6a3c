/*
 * A class_1792 subtype whose only change is method_7853, which returns class_1839.field_8950.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class TurquoiseItem extends class_1792 {

	public TurquoiseItem(class_1792.class_1793 properties) {
		super(properties);
	}


	/**
	 * The stack argument is unused, so every stack gets the same value.
	 */
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}
