/*
 * Adds no behavior; its constructor hands the properties unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class PinkRubyItem extends class_1792 {
	public PinkRubyItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
