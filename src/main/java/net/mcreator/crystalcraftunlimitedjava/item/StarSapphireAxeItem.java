/*
 * Axe item on class_1743 backed by a class_9886 created once per class load. Its argument values
 * are identical to the star ruby axe's; only the tag
 * "crystalcraft_unlimited_java:star_sapphire_axe_repair_items" differs.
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

public class StarSapphireAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:star_sapphire_axe_repair_items")));

	public StarSapphireAxeItem(class_1792.class_1793 properties) {
		// Passes 18f and -3f after the material, then the caller's properties last.
		super(TOOL_MATERIAL, 18f, -3f, properties);
	}

	/**
	 * Returns a new class_1799 of this item every call, whatever stack is passed in.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
