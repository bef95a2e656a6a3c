/*
 * A plain item that only forwards its properties to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class OrangeStarSapphireItem extends class_1792 {
	public OrangeStarSapphireItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
