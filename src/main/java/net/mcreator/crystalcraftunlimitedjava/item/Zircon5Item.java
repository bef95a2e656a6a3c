/*
 * Hands the given class_1793 unchanged to class_1792 without added behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class Zircon5Item extends class_1792 {
	public Zircon5Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
