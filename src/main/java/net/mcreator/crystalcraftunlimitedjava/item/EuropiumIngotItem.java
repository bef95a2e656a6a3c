/*
 * Plain item: the given properties pass unchanged to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class EuropiumIngotItem extends class_1792 {
	public EuropiumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
