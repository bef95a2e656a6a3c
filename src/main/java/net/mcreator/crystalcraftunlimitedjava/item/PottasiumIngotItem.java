/*
 * Plain class_1792 that adds nothing beyond forwarding its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class PottasiumIngotItem extends class_1792 {
	public PottasiumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
