/*
 * Declares a plain class_1792 whose material, 3.4 and -3 are set by calling method_66330 on the
 * caller's properties, as HumoraniumPickaxeItem and HydroPottasiumPickaxeItem also do.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HowlitePickaxeItem extends class_1792 {
	/**
	 * The third argument here is 50, against 6 in HowliteAxeItem and HowliteSwordItem, whose other
	 * numbers are the same.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, (float) 50, (float) 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:howlite_pickaxe_repair_items")));

	public HowlitePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, (float) 3.4, (float) -3));
	}
}
