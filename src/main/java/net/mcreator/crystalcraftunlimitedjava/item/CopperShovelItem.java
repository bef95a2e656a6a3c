/*
 * Defines a shovel item whose stats come from one static tool material. The constructor hands that
 * material and two fixed floats to the base class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperShovelItem extends class_1821 {
	/**
	 * Built once when the class loads and shared by every instance. The final argument is an item
	 * tag key made from the namespaced repair-items id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 200, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:copper_shovel_repair_items")));

	public CopperShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -2.5f, properties);
	}
}
