/*
 * Adds no behavior; the constructor passes its properties unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class PinkStarSapphireItem extends class_1792 {
	public PinkStarSapphireItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
