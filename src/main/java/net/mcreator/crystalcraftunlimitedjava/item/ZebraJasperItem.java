/*
 * Declares an item that adds nothing beyond the properties it receives.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class ZebraJasperItem extends class_1792 {
	public ZebraJasperItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
