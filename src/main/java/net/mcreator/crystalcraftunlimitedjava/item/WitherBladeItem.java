/*
 * Defines a class_1792 subclass whose settings pass through method_66333 with a shared
 * TOOL_MATERIAL before reaching the parent, and whose method_7886 answers true for any stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WitherBladeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4207, 0f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:wither_blade_repair_items")));

	public WitherBladeItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 15.8f, -2.4f));
	}

	/**
	 * Ignores the stack, so the result never varies.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
