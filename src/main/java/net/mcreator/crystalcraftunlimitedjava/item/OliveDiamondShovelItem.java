/*
 * Defines a shovel by handing a class_9886 material, 0.9f, -3f and the properties to the
 * class_1821 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OliveDiamondShovelItem extends class_1821 {
	/**
	 * 99.5f is this material's third argument. The field_49926, 1600 and 14 values are shared with
	 * OliveDiamondHoeItem.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 99.5f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:olive_diamond_shovel_repair_items")));

	public OliveDiamondShovelItem(class_1792.class_1793 properties) {
		// 0.9f is the smallest first float passed by any shovel here.
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
