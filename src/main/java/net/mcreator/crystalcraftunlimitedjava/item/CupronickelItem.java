/*
 * A plain item whose every setting comes from the caller.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class CupronickelItem extends class_1792 {
	public CupronickelItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
