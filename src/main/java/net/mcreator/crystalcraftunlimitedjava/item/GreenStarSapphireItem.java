/*
 * Declares a plain item that adds no behavior beyond its given settings.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class GreenStarSapphireItem extends class_1792 {
	public GreenStarSapphireItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
