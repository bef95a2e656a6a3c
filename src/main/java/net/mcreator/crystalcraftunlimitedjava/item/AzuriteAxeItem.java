/*
 * Builds an item on class_1743 with a static material, 10.5f and -3f, and returns a new stack of
 * itself from getRecipeRemainder.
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

public class AzuriteAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:azurite_axe_repair_items")));

	public AzuriteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.5f, -3f, properties);
	}

	/**
	 * Ignores the argument and allocates a fresh stack of this item on every call.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
