/*
 * A plain item with default behavior, taking all its properties from the settings passed in.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class IndiumIngotItem extends class_1792 {
	public IndiumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
