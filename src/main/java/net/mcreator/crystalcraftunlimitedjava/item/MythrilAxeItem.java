/*
 * Axe item that also leaves a fresh copy of itself when a recipe uses it up.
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

public class MythrilAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:mythril_axe_repair_items")));

	public MythrilAxeItem(class_1792.class_1793 properties) {
		// Damage adds 7 + 7.5 = 14.5 on top of the base; mining speed is 24.
		super(TOOL_MATERIAL, 7 + 7.5f, -3f, properties);
	}

	/**
	 * Each call returns a new single stack, so the remainder never carries the input's wear.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
