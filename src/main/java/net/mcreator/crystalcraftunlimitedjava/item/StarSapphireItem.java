/*
 * Adds nothing to class_1792 beyond forwarding the given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class StarSapphireItem extends class_1792 {
	public StarSapphireItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
