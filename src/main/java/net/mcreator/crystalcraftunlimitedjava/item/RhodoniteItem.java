/*
 * Wraps class_1792 and passes the class_1793 straight to super.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class RhodoniteItem extends class_1792 {
	public RhodoniteItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
