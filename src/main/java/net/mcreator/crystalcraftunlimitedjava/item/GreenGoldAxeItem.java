/*
 * Defines an axe-type item whose constructor passes a static material, 10.2f, -3f and the
 * unchanged properties to class_1743.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GreenGoldAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:green_gold_axe_repair_items")));
	public GreenGoldAxeItem(class_1792.class_1793 properties) {
		// Unlike GreenDiamondAxeItem, this passes the properties without method_24359 and defines
		// no recipe remainder. The material numbers are the same, and 10.2f replaces 12.2f.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
