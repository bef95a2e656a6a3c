/*
 * Defines a class_1792 subclass that adds nothing beyond its superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class NeptuniumItem extends class_1792 {
	public NeptuniumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
