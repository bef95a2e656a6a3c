/*
 * Defines a shovel by subclassing class_1821, which receives a static material and two float
 * modifiers through its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AntiHumoraniumShovelItem extends class_1821 {
	/**
	 * Identical to the Angerite shovel's material apart from the repair tag path, so balance
	 * changes must be made in both files.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 200.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:anti_humoranium_shovel_repair_items")));

	public AntiHumoraniumShovelItem(class_1792.class_1793 properties) {
		// The modifiers 2.0F and -3.0F also match the Angerite shovel.
		super(TOOL_MATERIAL, 2.0F, -3.0F, properties);
	}
}
