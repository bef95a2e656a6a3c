/*
 * Plain item that passes its properties unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class RaspberryDiamondItem extends class_1792 {
	public RaspberryDiamondItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
