/*
 * Plain item type that forwards its properties unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class SerpentineItem extends class_1792 {
	public SerpentineItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
