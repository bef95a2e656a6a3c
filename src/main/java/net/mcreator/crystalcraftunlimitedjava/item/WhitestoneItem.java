/*
 * Plain class_1792 subclass that only forwards its properties to the base constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class WhitestoneItem extends class_1792 {
	public WhitestoneItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
