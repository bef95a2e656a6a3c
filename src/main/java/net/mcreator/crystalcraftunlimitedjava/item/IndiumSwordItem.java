/*
 * Defines a sword from a plain item and attaches its material with 11.1 damage and -2.5 speed
 * through the sword settings call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IndiumSwordItem extends class_1792 {
	/**
	 * It uses the block tag shared by the swords here, 1600 uses, 0f speed and bonus, and
	 * enchantability 30.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, (int) 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:indium_sword_repair_items")));

	public IndiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, (float) 11.1, (float) -2.5));
	}
}
