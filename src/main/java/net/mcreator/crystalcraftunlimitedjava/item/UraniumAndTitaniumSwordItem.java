/*
 * Plain class_1792 that gets its static class_9886 through properties.method_66333 with 16.7f and
 * -2.4f. The material uses block tag field_49930 and 40 where the sibling tools use field_49925
 * and 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumAndTitaniumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4207, 0, 0, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:uranium_and_titanium_sword_repair_items")));

	public UraniumAndTitaniumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 16.7f, -2.4f));
	}

	/**
	 * Returns a new stack of this item on every call; the argument is not read.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
