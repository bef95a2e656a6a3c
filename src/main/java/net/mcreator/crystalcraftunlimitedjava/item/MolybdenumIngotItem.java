/*
 * Plain item with no behavior beyond the settings it is given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class MolybdenumIngotItem extends class_1792 {
	public MolybdenumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
