/*
 * Plain class_1792 subclass that only forwards properties to its superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class RadiumItem extends class_1792 {
	public RadiumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
