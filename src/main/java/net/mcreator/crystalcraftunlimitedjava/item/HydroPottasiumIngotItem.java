/*
 * Forwards its properties unchanged to class_1792 and overrides nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class HydroPottasiumIngotItem extends class_1792 {
	public HydroPottasiumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
