/*
 * Declares a plain class_1792 that gets its material, 16.9 and -2.4 through method_66333 on the
 * caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HumoraniumSwordItem extends class_1792 {
	/**
	 * Uses class_3481.field_49930 with 0 for both float arguments, like HydroPottasiumSwordItem,
	 * but has 3260 where that class has 1600.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, (float) 0, (float) 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:humoranium_sword_repair_items")));

	public HumoraniumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, (float) 16.9, (float) -2.4));
	}
}
