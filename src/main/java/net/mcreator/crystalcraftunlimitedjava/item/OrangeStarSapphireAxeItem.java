/*
 * An axe on class_1743 with a shared static tool material and fixed floats. It overrides
 * getRecipeRemainder so that a crafting use returns an item instead of consuming it.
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

public class OrangeStarSapphireAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:orange_star_sapphire_axe_repair_items")));

	public OrangeStarSapphireAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 18f, -3f, properties);
	}

	// The axe stays behind when used in a crafting recipe
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// A new stack is built from this item alone and the argument is never read, so no state
		// from the consumed stack carries over to the returned one.
		return new class_1799(this);
	}
}
