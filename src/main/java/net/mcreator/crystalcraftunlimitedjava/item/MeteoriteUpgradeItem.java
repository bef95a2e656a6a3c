/*
 * Plain item with no behavior of its own; all its traits come from the settings passed in.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class MeteoriteUpgradeItem extends class_1792 {
	public MeteoriteUpgradeItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
