/*
 * Declares a hoe item that passes its static material, 6.4 damage and -3 speed to the base hoe
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IridiumHoeItem extends class_1794 {
	/**
	 * The values are 4207 uses, 15f speed, 0f bonus and enchantability 2, with a repair tag id of
	 * its own.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:iridium_hoe_repair_items")));

	public IridiumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6.4f, -3, properties);
	}
}
