/*
 * Builds a class_1792 whose properties get a shared material plus 6.5f and -0.8f via method_66333,
 * the same call the sword files use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmericiumKatanaItem extends class_1792 {
	/**
	 * Unlike those swords it uses field_49925 and 14 rather than field_49930 and 30.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:americium_katana_repair_items")));

	public AmericiumKatanaItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6.5f, -0.8f));
	}
}
