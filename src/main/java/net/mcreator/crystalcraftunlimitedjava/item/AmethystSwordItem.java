/*
 * Builds a sword item that also sets its own remainder: each call hands back a new stack one point
 * more worn than the given one, or nothing once that wear reaches the limit.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystSwordItem extends class_1792 {
	/**
	 * 4207 durability, speed 0, no damage bonus and enchantability 40, on the same block tag as
	 * the other swords.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4207, 0f,
			0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amethyst_sword_repair_items")));

	public AmethystSwordItem(class_1792.class_1793 properties) {
		super(properties
				.method_66333(TOOL_MATERIAL, 11.100000000000001f, -2.4f));
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// A fresh stack of this item, so only the damage is copied from the input and any other
		// data on the input stack is dropped.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// With a max of 4207, an input at damage 4206 becomes 4207 and gives an empty stack, while
		// an input at 10 gives a stack at 11.
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
