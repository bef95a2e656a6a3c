/*
 * Plain class_1792 item that passes its properties through unchanged and adds nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class AmericiumIngotItem extends class_1792 {
	public AmericiumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
