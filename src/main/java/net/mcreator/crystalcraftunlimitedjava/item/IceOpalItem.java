/*
 * Passes the given properties unchanged to class_1792, adding nothing else.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class IceOpalItem extends class_1792 {
	public IceOpalItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
