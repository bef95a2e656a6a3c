/*
 * Subclasses class_1743 with a private class_9886 and the values 11.1f and -3f, and adds
 * getRecipeRemainder.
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

public class RoseQuartzAxeItem extends class_1743 {
	/**
	 * Same numbers as RoseGoldAxeItem's TOOL_MATERIAL, differing only in the repair string.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rose_quartz_axe_repair_items")));

	public RoseQuartzAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.1f, -3f, properties);
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Returns a new class_1799 of this item on each call; the argument is not read.
		return new class_1799(this);
	}
}
