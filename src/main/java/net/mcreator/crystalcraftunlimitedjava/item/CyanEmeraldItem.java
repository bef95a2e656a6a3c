/*
 * A class_1792 subclass that adds nothing beyond the properties it is given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class CyanEmeraldItem extends class_1792 {
	public CyanEmeraldItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
