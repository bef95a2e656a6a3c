/*
 * A plain item that sets class_1814.field_8907 on the properties with method_7894 before calling
 * the base constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class IlmeniteItem extends class_1792 {
	public IlmeniteItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}

}
