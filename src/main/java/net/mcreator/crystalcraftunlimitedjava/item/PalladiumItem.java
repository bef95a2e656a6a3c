/*
 * Plain class_1792 subclass passing the given properties straight to its superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class PalladiumItem extends class_1792 {
	public PalladiumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
