/*
 * Item with no added behavior; it only forwards its properties to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class StarRubyItem extends class_1792 {
	public StarRubyItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
