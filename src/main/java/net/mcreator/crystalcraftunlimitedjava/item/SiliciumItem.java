/*
 * Plain item type that forwards its properties unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class SiliciumItem extends class_1792 {
	public SiliciumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
