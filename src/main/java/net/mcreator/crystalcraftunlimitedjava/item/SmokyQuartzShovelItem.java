/*
 * Shovel-type item passing its static material, 5.7f and -3f to the class_1821 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SmokyQuartzShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15,
			0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:smoky_quartz_shovel_repair_items")));

	public SmokyQuartzShovelItem(class_1792.class_1793 properties) {
		// The material matches the Simonium shovel's apart from the id, but 5.7f and -3f replace
		// that shovel's 1f and -2.5f.
		super(TOOL_MATERIAL, 5.7f, -3f, properties);
	}
}
