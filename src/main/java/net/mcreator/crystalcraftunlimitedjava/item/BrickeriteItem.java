/*
 * A plain item with no behaviour beyond the settings it receives.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class BrickeriteItem extends class_1792 {
	public BrickeriteItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
