/*
 * An axe whose stats come from a private tool material built once for the class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PearlAxeItem extends class_1743 {

	/**
	 * Durability 1600, speed 15.0, no damage bonus, enchantability 30, repaired from the named
	 * tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15.0f, 0.0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:pearl_axe_repair_items")));

	public PearlAxeItem(class_1792.class_1793 properties) {
		// 11.6 attack damage; -3 attack speed.
		super(TOOL_MATERIAL, 11.6f, -3f, properties);
	}

}
