/*
 * Plain item that hands its properties unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class RawEuropiumItem extends class_1792 {
	public RawEuropiumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
