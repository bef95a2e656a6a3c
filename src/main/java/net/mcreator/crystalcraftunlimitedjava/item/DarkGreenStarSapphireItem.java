/*
 * Plain item with no behaviour beyond the settings passed to it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class DarkGreenStarSapphireItem extends class_1792 {
	public DarkGreenStarSapphireItem(class_1792.class_1793 properties) {
		super(properties);
	}

}
