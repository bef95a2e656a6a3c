/*
 * Changes nothing but method_7853, which returns class_1839.field_8950 for every stack, where the
 * bow returns field_8953.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class UraniumItem extends class_1792 {
	public UraniumItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

}
