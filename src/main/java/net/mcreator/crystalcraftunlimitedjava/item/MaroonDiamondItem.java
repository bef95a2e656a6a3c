/*
 * Plain item class that forwards the given properties unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class MaroonDiamondItem extends class_1792 {
	public MaroonDiamondItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
