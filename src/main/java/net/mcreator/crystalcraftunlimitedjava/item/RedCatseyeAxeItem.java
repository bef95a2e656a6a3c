package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RedCatseyeAxeItem extends class_1743 {
	/**
	 * Shares the block tag and 4207 with the other red catseye tools, but uses 24f and 40 where
	 * they use 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:red_catseye_axe_repair_items")));

	public RedCatseyeAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 15.1f, -3f, properties);
	}

	// The axe stays in the crafting grid after use
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The incoming itemstack is never read. The remainder is always a fresh stack of this axe,
		// so nothing on the used stack carries over.
		return new class_1799(this);
	}
}
