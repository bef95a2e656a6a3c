/*
 * Builds a class_1743 item whose arguments equal VesuvianiteAxeItem's except for the id and 15.1F
 * in place of 11.8F. Its recipe remainder is a new stack of itself.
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

public class WhiteCatseyeAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24.0F, 0.0F, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:white_catseye_axe_repair_items")));

	public WhiteCatseyeAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 15.1F, -3f, properties);
	}

	/**
	 * Ignores the incoming stack and builds a new class_1799 of this item on each call.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
