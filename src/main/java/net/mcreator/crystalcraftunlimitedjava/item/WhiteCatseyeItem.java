/*
 * Plain class_1792 item that only passes its properties upward.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class WhiteCatseyeItem extends class_1792 {
	public WhiteCatseyeItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
