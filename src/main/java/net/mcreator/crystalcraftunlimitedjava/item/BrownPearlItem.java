/*
 * Plain class_1792 subclass that forwards the given properties unchanged and adds no behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class BrownPearlItem extends class_1792 {
	public BrownPearlItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
