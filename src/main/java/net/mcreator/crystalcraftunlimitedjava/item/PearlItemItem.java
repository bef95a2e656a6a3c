/*
 * A plain item that sets a rarity in its settings and reports a fixed use action.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class PearlItemItem extends class_1792 {

	public PearlItemItem(class_1792.class_1793 properties) {
		// The rarity is applied to the settings before they reach the parent constructor.
		super(properties.method_7894(class_1814.field_8904));
	}

	/**
	 * Returns the same constant for every stack and ignores the argument.
	 */
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

}
