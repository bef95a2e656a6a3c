/*
 * Pickaxe-style item chaining method_66330 with its static material, 14.5f and -3f onto the
 * properties before the class_1792 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SolarDiamondPickaxeItem extends class_1792 {
	/**
	 * Uses 15 as the third value, where the Simonium pickaxe's otherwise matching material uses
	 * 35.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15,
			0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:solar_diamond_pickaxe_repair_items")));

	public SolarDiamondPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 14.5f, -3f));
	}
}
