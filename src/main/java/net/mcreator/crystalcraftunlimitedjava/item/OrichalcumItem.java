/*
 * A plain item; it forwards properties to class_1792 unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class OrichalcumItem extends class_1792 {
	public OrichalcumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
