/*
 * Shovel-type item passing its static material, 9.2f and -3f to the class_1821 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SnowflakeShovelItem extends class_1821 {
	/**
	 * Only this material uses class_3481.field_49927; 99.5f shows the third parameter is
	 * floating-point, so the whole numbers other files pass are widened to it.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1600,
			99.5f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:snowflake_shovel_repair_items")));

	public SnowflakeShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.2f, -3f, properties);
	}
}
