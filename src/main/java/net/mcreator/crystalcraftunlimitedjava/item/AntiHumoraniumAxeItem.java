/*
 * Defines an axe by subclassing class_1743, which receives a static material and two float
 * modifiers through its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AntiHumoraniumAxeItem extends class_1743 {
	/**
	 * Its second argument, 4207, matches the Angerite pickaxe. Its third argument, 90.0F, is set
	 * independently of the 169.0F used by this family's pickaxe.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 90.0F, 0.0F, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:anti_humoranium_axe_repair_items")));

	public AntiHumoraniumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 14.5F, -3.0F, properties);
	}
}
