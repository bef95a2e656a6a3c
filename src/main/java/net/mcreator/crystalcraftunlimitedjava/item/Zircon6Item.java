/*
 * Forwards its class_1793 properties to class_1792 and adds no behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class Zircon6Item extends class_1792 {
	public Zircon6Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
