/*
 * Passes its class_1793 properties straight to class_1792 and adds nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class Zircon4Item extends class_1792 {
	public Zircon4Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
