/*
 * Declares an item with no behavior of its own beyond the given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class Zircon10Item extends class_1792 {
	public Zircon10Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
