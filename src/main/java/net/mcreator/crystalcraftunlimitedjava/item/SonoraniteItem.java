/*
 * A plain item with no behaviour beyond what the given properties set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class SonoraniteItem extends class_1792 {
	public SonoraniteItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
