/*
 * Forwards its settings unchanged to class_1792 and adds no behaviour of its own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class SimoganiumItem extends class_1792 {
	public SimoganiumItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
