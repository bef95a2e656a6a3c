/*
 * Declares an axe item that passes its static material, 10.7 damage and -3 speed to the base axe
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IoliteAxeItem extends class_1743 {
	/**
	 * Unlike the other iolite tools, it has 1600 uses, 15f speed and enchantability 30, which
	 * match the swords' uses and enchantability.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:iolite_axe_repair_items")));

	public IoliteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.7f, -3, properties);
	}
}
