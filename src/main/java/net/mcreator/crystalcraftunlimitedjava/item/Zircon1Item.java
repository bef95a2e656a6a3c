/*
 * Passes the given class_1793 unchanged to class_1792 and adds nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class Zircon1Item extends class_1792 {
	public Zircon1Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
