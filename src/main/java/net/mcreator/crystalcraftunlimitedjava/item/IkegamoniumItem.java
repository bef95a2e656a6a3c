/*
 * A plain item whose constructor forwards the given properties unchanged to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class IkegamoniumItem extends class_1792 {
	public IkegamoniumItem(class_1792.class_1793 properties) {
		super(properties);
	}

}
