/*
 * Adds no behavior: it passes the given properties unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class BluestoneDustItem extends class_1792 {
	public BluestoneDustItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
