/*
 * A hoe whose material uses its own block tag, durability 1600, speed 10 and enchantability 14,
 * repaired from brickerite_hoe_repair_items. The hoe constructor takes damage 8.4 and speed -3,
 * which gives 1 attack per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrickeriteHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:brickerite_hoe_repair_items")));

	public BrickeriteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.4f, -3, properties);
	}
}
