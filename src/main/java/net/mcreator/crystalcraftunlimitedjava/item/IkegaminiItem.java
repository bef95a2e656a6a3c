/*
 * Passes the given properties unchanged to class_1792, adding nothing else.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class IkegaminiItem extends class_1792 {
	public IkegaminiItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
