/*
 * Sets up a class_1821 subclass from a static material, 13.7f and -3f, and overrides method_7886
 * to return true for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChalcanthiteSpadeItem extends class_1821 {
	/**
	 * Matches the chalcanthite hoe and pickaxe materials number for number; only the spade repair
	 * tag identifier differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 7f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:chalcanthite_spade_repair_items")));

	public ChalcanthiteSpadeItem(class_1792.class_1793 properties) {
		// Properties reach the superclass untouched, with no method_24359 step, unlike the catseye
		// shovel.
		super(TOOL_MATERIAL, 13.7f, -3f, properties);
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
