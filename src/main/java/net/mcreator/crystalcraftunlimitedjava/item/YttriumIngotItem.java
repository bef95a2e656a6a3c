/*
 * A plain item that adds nothing to the settings it is given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class YttriumIngotItem extends class_1792 {
	public YttriumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
