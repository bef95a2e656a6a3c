/*
 * Defines an item that sets class_1814.field_8907 on its properties through method_7894 before
 * passing them to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CarnotiteItem extends class_1792 {
	public CarnotiteItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
