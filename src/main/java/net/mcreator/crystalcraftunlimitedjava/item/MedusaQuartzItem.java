/*
 * Item that passes its properties straight to class_1792 and overrides nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class MedusaQuartzItem extends class_1792 {
	public MedusaQuartzItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
