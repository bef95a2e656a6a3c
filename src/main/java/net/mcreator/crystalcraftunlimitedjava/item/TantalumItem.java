/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class TantalumItem extends class_1792 {
	public TantalumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
