/*
 * Passes a static class_9886 (field_49925, 200, 24f, 0f, 40), with 7.3f and -3f, to the class_1743
 * constructor. Its getRecipeRemainder adds a way to obtain a fresh stack of this item.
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

public class CopperAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 200, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:copper_axe_repair_items")));

	public CopperAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 7.3f, -3f, settings);
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Builds the stack from this item only and ignores the itemstack argument.
		return new class_1799(this);
	}
}
