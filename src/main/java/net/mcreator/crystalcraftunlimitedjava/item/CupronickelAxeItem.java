/*
 * An axe with its own tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CupronickelAxeItem extends class_1743 {
	/**
	 * Durability 4207, mining speed 24, attack bonus 0, enchantability 40, and repairs use the
	 * named item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:cupronickel_axe_repair_items")));

	public CupronickelAxeItem(class_1792.class_1793 properties) {
		// The damage modifier is 10.2, and a speed of -3 on the base of 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
