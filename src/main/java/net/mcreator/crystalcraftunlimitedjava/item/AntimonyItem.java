/*
 * Defines a plain item whose only change is that method_7853 returns the constant
 * class_1839.field_8950.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class AntimonyItem extends class_1792 {
	public AntimonyItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The stack argument is ignored, so every stack of this item returns the same constant.
		return class_1839.field_8950;
	}
}
