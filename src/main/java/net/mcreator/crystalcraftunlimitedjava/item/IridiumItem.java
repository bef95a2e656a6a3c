/*
 * A plain item whose only change is the use action it reports for its stacks.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class IridiumItem extends class_1792 {
	public IridiumItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Returns one fixed class_1839 constant whatever stack is passed in.
	 */
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}
