/*
 * Plain class_1792 subclass whose only change is that method_7853 returns class_1839.field_8950
 * for every stack, ignoring the argument.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class QuicksilverItem extends class_1792 {
	public QuicksilverItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}
