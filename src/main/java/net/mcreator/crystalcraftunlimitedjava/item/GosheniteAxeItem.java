/*
 * Defines an axe built from a fixed static material that stays in the crafting grid when used in a
 * recipe, because its recipe remainder is a new stack of itself.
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

public class GosheniteAxeItem extends class_1743 {
	/**
	 * Same block tag and 4207 as the goshenite hoe, pickaxe and shovel, but 24f and 40 where those
	 * use 15f and 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:goshenite_axe_repair_items")));

	public GosheniteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13.7f, -3f, properties);
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
