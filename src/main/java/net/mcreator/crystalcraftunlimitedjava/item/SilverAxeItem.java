/*
 * Extends class_1743 and passes a shared class_9886, 7f and -3f, together with the untouched
 * settings, to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverAxeItem extends class_1743 {
	/**
	 * Its 15f and 30 differ from the 17f and 2 used by the silver hoe, pickaxe and shovel
	 * materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:silver_axe_repair_items")));

	public SilverAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 7f, -3f, settings);
	}
}
