/*
 * Defines a class_1743 subclass that calls method_24359 on the caller's properties before super
 * and returns a fresh stack of itself from getRecipeRemainder.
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

public class CinnabarAxeItem extends class_1743 {

	/**
	 * Built once at class load and shared by every instance; the repair tag key joins
	 * class_7924.field_41197 with the namespaced identifier.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cinnabar_axe_repair_items")));

	public CinnabarAxeItem(class_1792.class_1793 properties) {
		// Super receives the result of method_24359, not the original properties.
		super(TOOL_MATERIAL, 12.2f, -3f, properties.method_24359());
	}

	/**
	 * Ignores the passed stack and builds a new class_1799 from this item on each call, so no two
	 * calls return the same instance.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
