/*
 * Configures a plain class_1792 through its properties object rather than through a tool
 * superclass, using one shared static TOOL_MATERIAL.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CyanEmeraldPickaxeItem extends class_1792 {
	/**
	 * Holds the same numbers as the cyan emerald hoe, but with its own repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 4207, 7.0f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cyan_emerald_pickaxe_repair_items")));

	public CyanEmeraldPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 is evaluated on the caller's properties before super runs, so the material,
		// 8.1f and -3.0f are already set when the base constructor reads them.
		super(properties.method_66330(TOOL_MATERIAL, 8.1f, -3.0f));
	}
}
