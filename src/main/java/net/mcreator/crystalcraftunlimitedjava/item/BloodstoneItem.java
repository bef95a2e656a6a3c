/*
 * A plain class_1792 item with no behaviour beyond the given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class BloodstoneItem extends class_1792 {
	public BloodstoneItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
