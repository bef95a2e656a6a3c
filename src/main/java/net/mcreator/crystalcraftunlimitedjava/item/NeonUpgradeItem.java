/*
 * Defines a class_1792 subclass with no added behaviour; properties pass straight through.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class NeonUpgradeItem extends class_1792 {
	public NeonUpgradeItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
