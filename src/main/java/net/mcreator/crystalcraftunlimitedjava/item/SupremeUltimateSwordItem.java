/*
 * Builds a sword with durability 4210, enchantability 40 and damage 44.5 that stays behind in the
 * crafting grid when used in a recipe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SupremeUltimateSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4210, 0f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:supreme_ultimate_sword_repair_items")));

	public SupremeUltimateSwordItem(class_1792.class_1793 properties) {
		// Attack speed -3.5 on a base of 4 leaves 0.5 swings per second.
		super(properties.method_66333(TOOL_MATERIAL, 44.5f, -3.5f));
	}

	/**
	 * Returns a fresh stack of this item rather than the one consumed, so its damage and other
	 * components are not carried over.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
