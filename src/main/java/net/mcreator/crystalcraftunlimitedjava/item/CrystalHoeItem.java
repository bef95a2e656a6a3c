/*
 * A hoe with its own tool material and an enchantment glint on every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CrystalHoeItem extends class_1794 {
	/**
	 * Durability 4207, mining speed 17, attack bonus 0, enchantability 2, and repairs use the
	 * named item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 17f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:crystal_hoe_repair_items")));

	public CrystalHoeItem(class_1792.class_1793 properties) {
		// The damage modifier is 11.8 with a bonus of 0, and a speed of -3 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returning true for every stack draws the glint without enchantments.
		return true;
	}
}
