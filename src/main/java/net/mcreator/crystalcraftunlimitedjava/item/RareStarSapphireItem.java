/*
 * A bare class_1792 that passes the caller's properties straight through and overrides nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class RareStarSapphireItem extends class_1792 {
	public RareStarSapphireItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
