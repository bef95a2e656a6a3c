/*
 * Defines a scythe by subclassing class_1794, the same base as AquamarineHoeItem, so it inherits
 * that base's behavior unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AntiHumoraniumScytheItem extends class_1794 {
	/**
	 * Matches this family's shovel material except that the third argument is 100.0F instead of
	 * 200.0F and the repair tag path differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:anti_humoranium_scythe_repair_items")));

	public AntiHumoraniumScytheItem(class_1792.class_1793 properties) {
		// The 9.3F and -3.0F modifiers go to the class_1794 constructor along with the material.
		super(TOOL_MATERIAL, 9.3F, -3.0F, properties);
	}
}
