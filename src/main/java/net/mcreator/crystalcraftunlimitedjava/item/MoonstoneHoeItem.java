/*
 * Hoe item built with its own material, which is passed with the attack stats to the hoe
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

public class MoonstoneHoeItem extends class_1794 {
	/**
	 * Durability 4207 and enchantability 2, unlike the moonstone axe and sword, which use 1600 and
	 * 30.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 18f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:moonstone_hoe_repair_items")));

	public MoonstoneHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5 + 3.7f, -3f, properties);
	}
}
