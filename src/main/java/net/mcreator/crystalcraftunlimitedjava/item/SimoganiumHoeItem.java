/*
 * Extends class_1794, passing a shared class_9886, 1f, -2.5f and the settings straight to the
 * superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SimoganiumHoeItem extends class_1794 {
	/**
	 * It has the same numbers as the silicium pickaxe and shovel, Simoganium shovel and Simonium
	 * hoe materials. Only the tag id differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:simoganium_hoe_repair_items")));

	public SimoganiumHoeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 1f, -2.5f, settings);
	}
}
