/*
 * Plain class_1792 subclass that runs properties through method_24359 and makes method_7853 return
 * class_1839.field_8950 for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class RainbowOpalItem extends class_1792 {
	public RainbowOpalItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}
