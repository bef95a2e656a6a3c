/*
 * Hands its class_1793 properties directly to class_1792 with no added behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class Zircon2Item extends class_1792 {
	public Zircon2Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
