/*
 * Plain item type that hands its properties unchanged to the class_1792 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class ScandiumIngotItem extends class_1792 {
	public ScandiumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
