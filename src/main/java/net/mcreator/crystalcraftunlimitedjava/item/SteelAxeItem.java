/*
 * Axe item on class_1743 with one class_9886 created when the class loads. The material's values
 * match the star axes, with the tag "crystalcraft_unlimited_java:steel_axe_repair_items".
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

public class SteelAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:steel_axe_repair_items")));

	public SteelAxeItem(class_1792.class_1793 properties) {
		// 9.3f here versus 18f in both star axes, with the same -3f.
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}

	/**
	 * Returns a fresh class_1799 of this item on each call and never reads the incoming stack.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
