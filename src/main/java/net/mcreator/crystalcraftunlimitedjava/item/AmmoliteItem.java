/*
 * A plain item whose only override reports one fixed use action for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class AmmoliteItem extends class_1792 {
	public AmmoliteItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}
