/*
 * Hands the given class_1793 straight to class_1792, adding nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class Zircon12Item extends class_1792 {
	public Zircon12Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
