/*
 * Defines an axe that subclasses class_1743 with a static material and modifiers. It also
 * overrides getRecipeRemainder so the item yields itself back.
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

public class AntimonyAxeItem extends class_1743 {
	/**
	 * The fifth argument, 50, is the largest fifth value among the tool materials in these files.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 24.0F, 0.0F, 50, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:antimony_axe_repair_items")));

	public AntimonyAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.6F, -3.0F, properties);
	}

	/**
	 * The incoming stack is not used.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Builds a fresh stack from this item alone. Nothing from the passed-in stack, such as its
		// count or any data it carries, is copied into the result.
		return new class_1799(this);
	}
}
