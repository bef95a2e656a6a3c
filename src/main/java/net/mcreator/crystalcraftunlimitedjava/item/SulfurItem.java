/*
 * Plain item that adds nothing beyond the settings it is given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class SulfurItem extends class_1792 {
	public SulfurItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
