/*
 * Plain item that passes its properties to class_1792 unchanged and adds no behavior.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class PyriteItem extends class_1792 {
	public PyriteItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
