/*
 * Declares an item that reports one fixed class_1839 value for any stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class ZincItem extends class_1792 {
	public ZincItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The stack argument is never read, so every stack gets field_8950.
		return class_1839.field_8950;
	}
}
