/*
 * Defines a class_1792 subclass that adds nothing, passing its settings through unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class XerniumItem extends class_1792 {
	public XerniumItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
