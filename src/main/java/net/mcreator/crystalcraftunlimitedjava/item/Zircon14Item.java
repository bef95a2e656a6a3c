/*
 * Forwards its class_1793 properties to class_1792 without adding behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class Zircon14Item extends class_1792 {
	public Zircon14Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
