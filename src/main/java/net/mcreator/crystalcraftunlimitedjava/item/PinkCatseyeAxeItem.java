/*
 * Defines an axe item from a fixed tool material, 15.1f and -3f. It overrides the recipe remainder
 * so that an axe used in a recipe comes back as a new copy.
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

public class PinkCatseyeAxeItem extends class_1743 {
	/**
	 * Fixed at class load and shared by every instance. The last argument is a tag key built from
	 * the id pink_catseye_axe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24,
			0, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pink_catseye_axe_repair_items")));

	public PinkCatseyeAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 15.1f, -3f, properties);
	}

	// The axe stays in the crafting grid after use in a recipe
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Built only from this item; the incoming itemstack is ignored, so nothing on it carries
		// over.
		return new class_1799(this);
	}
}
