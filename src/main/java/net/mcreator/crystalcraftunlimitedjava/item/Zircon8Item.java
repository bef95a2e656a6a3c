/*
 * Declares an item type that only forwards its properties to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class Zircon8Item extends class_1792 {
	public Zircon8Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
