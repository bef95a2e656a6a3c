/*
 * Forwards its properties to class_1792 without changes and adds no overrides.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class BlackstoneItem extends class_1792 {

	public BlackstoneItem(class_1792.class_1793 properties) {
		super(properties);
	}

}
