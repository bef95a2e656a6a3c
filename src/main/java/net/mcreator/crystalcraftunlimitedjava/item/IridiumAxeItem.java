/*
 * Declares an axe item with a static material, 10.2 damage and -3 speed, plus a method that
 * returns a fresh stack of the item.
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

public class IridiumAxeItem extends class_1743 {
	/**
	 * Its enchantability of 40 and speed of 24f differ from the iridium hoe's 2 and 15f, while
	 * uses stay at 4207.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:iridium_axe_repair_items")));

	public IridiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.2f, -3, properties);
	}

	/**
	 * Ignores the given stack and builds a new stack of this item from the item alone, so no
	 * damage or components from the input carry over.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
