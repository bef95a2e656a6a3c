/*
 * Builds an axe-type item on class_1743 from a private class_9886 material and the floats 9.3f and
 * -3f, and returns a fresh copy of itself as its recipe remainder.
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

public class AluminiumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24, 0,
			40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:aluminium_axe_repair_items")));

	public AluminiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}

	// The axe stays in the crafting grid after being used in a recipe
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The stack comes from the item alone, so no data on the incoming itemstack is kept, and
		// the remainder is the same for every input stack.
		return new class_1799(this);
	}
}
