/*
 * Defines an axe that passes its material, damage and speed to the axe superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class JadeAxeItem extends class_1743 {
	/**
	 * 1600 durability, mining speed 15, no damage bonus and enchantability 30, well below the 4207
	 * durability of the other jade tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:jade_axe_repair_items")));

	public JadeAxeItem(class_1792.class_1793 properties) {
		// Attack speed -3 gives one swing per second, with a damage modifier of 11.8.
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}
}
