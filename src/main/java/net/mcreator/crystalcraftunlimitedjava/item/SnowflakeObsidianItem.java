/*
 * Plain item with no overrides, passing its properties unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class SnowflakeObsidianItem extends class_1792 {
	public SnowflakeObsidianItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
