/*
 * Builds a class_1792 subtype whose settings pass through method_66330 with a shared class_9886
 * material and the floats 7f and -3f before they reach the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HolmiumPickaxeItem extends class_1792 {
	/**
	 * Shares 1600 with HolmiumAxeItem's material but has 50f where that one has 6f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 50f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:holmium_pickaxe_repair_items")));

	public HolmiumPickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 7f, -3f));
	}
}
