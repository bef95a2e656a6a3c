/*
 * Defines a plain item that forwards its properties to class_1792 unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class CadmiumItem extends class_1792 {
	public CadmiumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
