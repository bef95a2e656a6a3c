/*
 * Defines a shovel by subclassing class_1821. That base class receives the material and two float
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

public class AngeriteShovelItem extends class_1821 {
	/**
	 * Every value matches AntiHumoraniumShovelItem's material except the repair tag path, so
	 * changing one file leaves the other untouched.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 200.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:angerite_shovel_repair_items")));

	public AngeriteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2.0F, -3.0F, properties);
	}
}
