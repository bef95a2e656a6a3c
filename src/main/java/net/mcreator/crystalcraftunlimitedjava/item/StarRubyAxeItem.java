/*
 * Axe item built on class_1743 around a private class_9886. That material is created once when the
 * class loads and is shared by every instance. Its tag key is built from
 * "crystalcraft_unlimited_java:star_ruby_axe_repair_items".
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

public class StarRubyAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:star_ruby_axe_repair_items")));

	public StarRubyAxeItem(class_1792.class_1793 properties) {
		// The star sapphire axe passes the same 18f and -3f, while the steel axe passes 9.3f with
		// identical material values.
		super(TOOL_MATERIAL, 18f, -3f, properties);
	}

	/**
	 * Ignores the given stack and builds a new class_1799 from this item on every call.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
