/*
 * A sword built from a plain item through sword settings, with an enchantment glint on every
 * stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CrystalSwordItem extends class_1792 {
	/**
	 * Durability 1600, mining speed 0, attack bonus 0, enchantability 30, and repairs use the
	 * named item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:crystal_sword_repair_items")));

	public CrystalSwordItem(class_1792.class_1793 properties) {
		// The damage modifier is 13.1 plus a bonus of 0, and -2.4 on the base of 4 gives 1.6
		// attacks per second.
		super(properties.method_66333(TOOL_MATERIAL, 13.1f, -2.4f));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returning true for every stack draws the glint without enchantments.
		return true;
	}
}
