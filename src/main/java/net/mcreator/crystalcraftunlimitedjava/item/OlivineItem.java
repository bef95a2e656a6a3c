/*
 * A plain item that only forwards the given properties to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class OlivineItem extends class_1792 {
	public OlivineItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
