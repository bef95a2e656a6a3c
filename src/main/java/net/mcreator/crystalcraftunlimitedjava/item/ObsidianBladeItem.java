/*
 * Despite its name, builds a sword-style item: method_66333 folds the material, 4.0f and -2.4f
 * into the properties of a plain class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ObsidianBladeItem extends class_1792 {
	/**
	 * Like NickelSwordItem, it starts with field_49930 and uses 30, but its integer is 1600 rather
	 * than 3260.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:obsidian_blade_repair_items")));

	public ObsidianBladeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4.0f, -2.4f));
	}
}
