/*
 * Defines an axe-style item that passes its material, 10.2f and -3f to the parent constructor.
 * When it is used in crafting, it leaves a new stack of itself behind.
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

public class ZincAxeItem extends class_1743 {
	/**
	 * Holds the same numbers as the zebra jasper axe's material; only the repair tag path differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zinc_axe_repair_items")));

	public ZincAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}

	// The axe stays in the crafting grid as a fresh copy after crafting
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The incoming stack is never read, so the remainder never carries over the input's state;
		// each craft returns a stack built from this item alone.
		return new class_1799(this);
	}
}
