/*
 * Pickaxe-style item configured by chaining method_66330 with its static material, 3.4f and -3f
 * onto the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SnowflakePickaxeItem extends class_1792 {
	/**
	 * Shares field_49925, 1600, 0f and 14 with the Snowflake axe and sword materials, but passes
	 * 50 as the third value.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 50,
			0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:snowflake_pickaxe_repair_items")));

	public SnowflakePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3.4f, -3f));
	}
}
