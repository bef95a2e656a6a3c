/*
 * A class_1792 subclass that adds nothing beyond the properties it is given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class DarkBlueDiamondItem extends class_1792 {
	public DarkBlueDiamondItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
