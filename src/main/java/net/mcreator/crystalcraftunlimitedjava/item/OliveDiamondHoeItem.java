/*
 * Defines a hoe by handing a class_9886 material, 1f, -3f and the properties to the class_1794
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OliveDiamondHoeItem extends class_1794 {
	/**
	 * Starts with field_49926, which only OliveDiamondShovelItem's material also uses. Both share
	 * 1600 and 14 and differ in their third argument (10f here, 99.5f there).
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:olive_diamond_hoe_repair_items")));

	public OliveDiamondHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
