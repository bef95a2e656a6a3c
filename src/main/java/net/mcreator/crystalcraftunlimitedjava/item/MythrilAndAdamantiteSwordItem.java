/*
 * Sword as a plain item that also leaves a fresh stack of itself when used as a recipe ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MythrilAndAdamantiteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4207, 0f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654(
							"crystalcraft_unlimited_java:mythril_and_adamantite_sword_repair_items")));

	public MythrilAndAdamantiteSwordItem(class_1792.class_1793 properties) {
		// Damage adds 7 + 14.5 = 21.5; durability 4207 and enchantability 40 come from the
		// material.
		super(properties.method_66333(TOOL_MATERIAL, 7 + 14.5f, -2.4f));
	}

	/**
	 * Each call returns a new one-item stack and not the input stack, so the input's wear is not
	 * carried over.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
