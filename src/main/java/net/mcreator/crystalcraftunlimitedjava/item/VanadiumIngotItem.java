/*
 * Adds no behavior; the properties pass straight through to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class VanadiumIngotItem extends class_1792 {
	public VanadiumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
