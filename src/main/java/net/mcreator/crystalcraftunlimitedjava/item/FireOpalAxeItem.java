/*
 * Passes its class_9886 material, 13.1f and -3f to the class_1743 constructor after method_24359
 * is applied to the properties. It also supplies getRecipeRemainder, which returns a new stack of
 * this item.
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

public class FireOpalAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24.0f, 0.0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:fire_opal_axe_repair_items")));

	public FireOpalAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13.1f, -3f, properties.method_24359());
	}

	// The axe is given back after being used in a recipe
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The incoming stack is never read, and a new class_1799 is built from this item on every
		// call.
		return new class_1799(this);
	}
}
