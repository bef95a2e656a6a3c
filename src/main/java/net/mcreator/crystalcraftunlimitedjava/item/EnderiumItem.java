/*
 * Item whose method_7853 override returns class_1839.field_8950 for every stack, ignoring its
 * argument; all other behaviour comes from the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class EnderiumItem extends class_1792 {
	public EnderiumItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}
