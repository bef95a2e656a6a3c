/*
 * Passes its class_9886 material, 12.5f and -3f to the class_1743 constructor, and leaves the
 * caller's properties unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FlouriteAxeItem extends class_1743 {
	/**
	 * The values 1600, 15.0f and 30 differ from the flourite hoe, pickaxe and shovel, which use
	 * 4207, 7.0f and 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15.0f, 0.0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:flourite_axe_repair_items")));

	public FlouriteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.5f, -3f, properties);
	}
}
