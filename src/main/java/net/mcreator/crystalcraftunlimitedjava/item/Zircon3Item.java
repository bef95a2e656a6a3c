/*
 * Forwards the given class_1793 unchanged to class_1792, adding nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class Zircon3Item extends class_1792 {
	public Zircon3Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
