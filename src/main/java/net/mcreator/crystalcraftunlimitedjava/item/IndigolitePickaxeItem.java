/*
 * Builds a pickaxe from a plain item by letting the settings call attach the tool material with
 * 8.1 damage and -3 speed, rather than extending a pickaxe class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IndigolitePickaxeItem extends class_1792 {
	/**
	 * This is a separate instance with the same values as the hoe's material, so retuning mining
	 * values here leaves the hoe unchanged.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 4207, 12f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:indigolite_pickaxe_repair_items")));

	public IndigolitePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, (float) 8.1, (float) -3));
	}
}
