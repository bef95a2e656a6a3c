/*
 * Defines an item with no behaviour of its own; the properties go unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class GreenGoldItem extends class_1792 {
	public GreenGoldItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
