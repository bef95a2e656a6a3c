/*
 * A plain class_1792 whose method_7886 returns true for every stack and ignores its argument.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ChalcanthiteItem extends class_1792 {
	public ChalcanthiteItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
