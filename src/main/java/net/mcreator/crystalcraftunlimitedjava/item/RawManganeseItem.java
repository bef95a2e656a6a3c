/*
 * Plain item whose method_7853 returns class_1839.field_8950.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class RawManganeseItem extends class_1792 {
	public RawManganeseItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The stack argument is not read, so every stack gets this value.
		return class_1839.field_8950;
	}
}
