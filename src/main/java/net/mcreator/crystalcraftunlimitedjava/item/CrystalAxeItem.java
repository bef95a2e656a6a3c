/*
 * An axe with its own tool material and an enchantment glint on every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CrystalAxeItem extends class_1743 {
	/**
	 * Durability 1600, mining speed 15, attack bonus 0, enchantability 30, and repairs use the
	 * named item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:crystal_axe_repair_items")));

	public CrystalAxeItem(class_1792.class_1793 properties) {
		// The damage modifier is 13.7 plus a bonus of 0, and a speed of -3 on the base of 4 leaves
		// 1 attack per second.
		super(TOOL_MATERIAL, 13.7f, -3f, properties);
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returning true for every stack draws the glint even with no enchantments.
		return true;
	}
}
