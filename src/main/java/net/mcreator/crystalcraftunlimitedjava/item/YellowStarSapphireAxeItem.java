/*
 * Defines a class_1743-based item with a static class_9886 material that hands back a new stack of
 * itself after crafting.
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

public class YellowStarSapphireAxeItem extends class_1743 {
	/**
	 * Identical arguments to the diamond and onyx axe materials except for the tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24, 0, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:yellow_star_sapphire_axe_repair_items")));

	public YellowStarSapphireAxeItem(class_1792.class_1793 properties) {
		// The int 18 widens where the other axes pass float values such as 12.2f.
		super(TOOL_MATERIAL, 18, -3f, properties);
	}

	// The axe is left behind in the crafting grid after use
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Ignores the argument and builds a fresh stack from this item each time, so nothing from
		// the used stack is kept.
		return new class_1799(this);
	}
}
