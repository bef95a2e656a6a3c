/*
 * Plain item that only forwards its properties to the class_1792 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class ThoriumIngotItem extends class_1792 {
	public ThoriumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
