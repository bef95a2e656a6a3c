/*
 * Adds no behavior; the constructor passes its properties straight to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class PitambariNeelamItem extends class_1792 {
	public PitambariNeelamItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
