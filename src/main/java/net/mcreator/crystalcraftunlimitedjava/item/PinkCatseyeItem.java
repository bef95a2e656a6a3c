/*
 * A plain item that passes its properties to the parent unchanged and adds no behavior.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class PinkCatseyeItem extends class_1792 {
	public PinkCatseyeItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
