/*
 * A plain item with no behaviour of its own; everything comes from the settings passed in.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class ZirconiumIngotItem extends class_1792 {
	public ZirconiumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
