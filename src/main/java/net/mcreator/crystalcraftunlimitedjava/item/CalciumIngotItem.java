/*
 * Defines a plain item that forwards its properties to class_1792 unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class CalciumIngotItem extends class_1792 {
	public CalciumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
