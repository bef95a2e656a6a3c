/*
 * Hoe item on class_1794 built from a fixed class_9886 material, with 3f and -2.5f passed to the
 * superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SiliciumHoeItem extends class_1794 {
	/**
	 * Durability 4207, mining speed 15f, no bonus damage and enchantability 2, repaired from its
	 * own tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:silicium_hoe_repair_items")));

	public SiliciumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -2.5f, properties);
	}
}
