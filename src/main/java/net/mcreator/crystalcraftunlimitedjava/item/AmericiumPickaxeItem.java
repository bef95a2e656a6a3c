/*
 * Extends class_1792 and attaches a static material, 4f and -2.5f to the properties via
 * method_66330 before super runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmericiumPickaxeItem extends class_1792 {
	/**
	 * Static final, so it is created once at class load and reused by every instance.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:americium_pickaxe_repair_items")));

	public AmericiumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2.5f));
	}
}
