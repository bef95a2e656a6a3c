/*
 * Item that forwards its properties unchanged and adds no behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class MatrixUpgradeItem extends class_1792 {
	public MatrixUpgradeItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
