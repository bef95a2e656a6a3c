/*
 * Adds nothing to class_1792; the constructor forwards the properties unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class PurpleGoldItem extends class_1792 {
	public PurpleGoldItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
