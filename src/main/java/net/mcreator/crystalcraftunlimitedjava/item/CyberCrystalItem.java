/*
 * Sets a class_1814 value on its properties and reports one fixed class_1839 value for every
 * stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class CyberCrystalItem extends class_1792 {
	public CyberCrystalItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Always returns field_8950; the stack argument is never read.
		return class_1839.field_8950;
	}
}
