/*
 * Defines a class_1792 subclass that applies method_7894 with class_1814.field_8907 to the
 * properties before passing them up.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EclipseDiamondItem extends class_1792 {
	public EclipseDiamondItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
