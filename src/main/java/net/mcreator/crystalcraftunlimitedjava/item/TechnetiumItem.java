/*
 * Plain item that adds nothing to class_1792 beyond passing properties through.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class TechnetiumItem extends class_1792 {
	public TechnetiumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
