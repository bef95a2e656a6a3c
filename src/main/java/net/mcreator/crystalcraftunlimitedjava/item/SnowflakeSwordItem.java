/*
 * Sword-style item applying method_66333 with its static material, 11.8f and -2.4f to the
 * properties before the class_1792 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SnowflakeSwordItem extends class_1792 {
	/**
	 * Uses class_3481.field_49925 like the Snowflake tools, not the field_49930 of the other
	 * swords here.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6,
			0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:snowflake_sword_repair_items")));

	public SnowflakeSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
