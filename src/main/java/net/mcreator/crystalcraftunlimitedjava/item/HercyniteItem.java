/*
 * Builds a class_1792 subtype that adds nothing and passes its settings straight through.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class HercyniteItem extends class_1792 {
	public HercyniteItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
