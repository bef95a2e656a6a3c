/*
 * A class_1792 subclass that adds nothing and passes properties straight through.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class ManganeseIngotItem extends class_1792 {
	public ManganeseIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
