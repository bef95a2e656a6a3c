/*
 * Forwards its properties unchanged to class_1792 and adds no behavior of its own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class HowliteItem extends class_1792 {
	public HowliteItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
