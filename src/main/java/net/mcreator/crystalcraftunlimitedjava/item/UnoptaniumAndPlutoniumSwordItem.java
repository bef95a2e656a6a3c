/*
 * Defines a sword-like item that attaches a static material through method_66333 and overrides two
 * hooks. Both overrides ignore their stack argument, so their answers are the same for every stack
 * of this item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UnoptaniumAndPlutoniumSwordItem extends class_1792 {
	/**
	 * The material uses 4210 and 40, against 4209 and 40 in UnoptaniumSwordItem.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4210, 0f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:unoptanium_and_plutonium_sword_repair_items")));

	public UnoptaniumAndPlutoniumSwordItem(class_1792.class_1793 properties) {
		// The value -3.5f is lower than the -2.4f that the other method_66333 calls in these files
		// use.
		super(properties.method_66333(TOOL_MATERIAL, 36.9F, -3.5f));
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Builds a fresh stack from this item rather than copying the passed stack, so nothing
		// stored on the incoming stack carries over.
		return new class_1799(this);
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returns true unconditionally, whatever the stack holds.
		return true;
	}
}
