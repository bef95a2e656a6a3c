/*
 * Plain item with no behavior of its own; it passes its properties straight to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class PurpleStarSapphireItem extends class_1792 {
	public PurpleStarSapphireItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
