/*
 * Extends class_1794, the same superclass as the scythe classes, with material numbers and floats
 * identical to HydroPottasiumShovelItem's; only the id string and the superclass differ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HydroPottasiumItem extends class_1794 {
	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, (float) 30, (float) 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hydro_pottasium_repair_items")));

	public HydroPottasiumItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, (float) 14.3, (float) -2.5, properties);
	}
}
