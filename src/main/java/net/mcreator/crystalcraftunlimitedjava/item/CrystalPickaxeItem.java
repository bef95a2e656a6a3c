/*
 * A pickaxe built from a plain item through pickaxe settings, with an enchantment glint on every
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

public class CrystalPickaxeItem extends class_1792 {
	/**
	 * The same numbers as the crystal hoe and shovel (4207 durability, speed 17, enchantability
	 * 2), but repairs read a separate tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 17f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:crystal_pickaxe_repair_items")));

	public CrystalPickaxeItem(class_1792.class_1793 properties) {
		// The pickaxe settings carry the material, a damage modifier of 11.8 and a speed of -3,
		// which gives 1 attack per second.
		super(properties.method_66330(TOOL_MATERIAL, 11.8f, -3f));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returning true for every stack draws the glint without enchantments.
		return true;
	}
}
