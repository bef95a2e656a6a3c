/*
 * Defines a class_1794 item type, the same superclass TopazHoeItem uses, with a fixed material and
 * floats; callers give only the class_1793 properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumQuartzScytheItem extends class_1794 {
	/**
	 * Material and constructor floats all match TitaniumScytheItem; the repair tag id is the only
	 * difference.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:titanium_quartz_scythe_repair_items")));

	public TitaniumQuartzScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
