/*
 * Defines a hoe item whose material has 4207 durability, speed 15 and enchantability 2, repaired
 * from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HackmantiteHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hackmantite_hoe_repair_items")));

	public HackmantiteHoeItem(class_1792.class_1793 properties) {
		// 6.7 attack damage and -3 attack speed, which takes the base of 4 down to 1, are passed
		// to the parent.
		super(TOOL_MATERIAL, 6.7f, -3f, properties);
	}
}
