/*
 * Passes its class_9886 material, 11.6f and -3f to the class_1743 constructor. It also supplies
 * getRecipeRemainder, which returns a new stack of this item.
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

public class FluoriteAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24.0f, 0.0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:fluorite_axe_repair_items")));

	public FluoriteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.6f, -3f, properties);
	}

	// The axe is given back after being used in a recipe
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The argument is never read, so nothing from the incoming stack carries into the new
		// class_1799.
		return new class_1799(this);
	}
}
