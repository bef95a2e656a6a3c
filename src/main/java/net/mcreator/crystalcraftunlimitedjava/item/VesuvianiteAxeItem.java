/*
 * Builds one item type on class_1743 from a fixed class_9886 material, and makes its recipe
 * remainder a new stack of the same item.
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

public class VesuvianiteAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24.0F, 0.0F, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:vesuvianite_axe_repair_items")));

	public VesuvianiteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8F, -3f, properties);
	}

	/**
	 * Returns a fresh class_1799 of this item. The passed stack is never read, so none of its
	 * state carries over, and each call builds a separate stack.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
