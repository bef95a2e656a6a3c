/*
 * Hoe-type item that hands its static material and two floats to the class_1794 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SmokyQuartzHoeItem extends class_1794 {
	/**
	 * Same numbers as the Smoky Quartz shovel's material, with only the repair-items id differing;
	 * both also pass 5.7f and -3f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15,
			0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:smoky_quartz_hoe_repair_items")));

	public SmokyQuartzHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5.7f, -3f, properties);
	}
}
