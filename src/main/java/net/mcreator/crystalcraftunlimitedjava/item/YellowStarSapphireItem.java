/*
 * Defines a class_1792 item that only forwards its properties, with no other changes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class YellowStarSapphireItem extends class_1792 {
	public YellowStarSapphireItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
