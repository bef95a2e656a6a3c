/*
 * Axe-type item passing its static material, 15.8f and -3f to the class_1743 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SolarDiamondAxeItem extends class_1743 {
	/**
	 * Same material numbers as the Smoky Quartz axe, though unlike that axe this class does not
	 * override getRecipeRemainder.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24,
			0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:solar_diamond_axe_repair_items")));

	public SolarDiamondAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 15.8f, -3f, properties);
	}
}
