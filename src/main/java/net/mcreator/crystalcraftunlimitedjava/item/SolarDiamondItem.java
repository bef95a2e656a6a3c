/*
 * Plain item that sets class_1814.field_8907 on its properties through method_7894 before calling
 * class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class SolarDiamondItem extends class_1792 {
	public SolarDiamondItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
