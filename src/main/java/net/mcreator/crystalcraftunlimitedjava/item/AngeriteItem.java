/*
 * A plain item with no behavior beyond what the base item class and the settings passed in give
 * it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class AngeriteItem extends class_1792 {
	public AngeriteItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
