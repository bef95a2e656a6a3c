/*
 * Extends class_1743 and passes its material, 10.2f, -3f and the caller's properties straight to
 * the parent constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IndigoliteAxeItem extends class_1743 {
	/**
	 * Like the Ilmenite axe's material, but with 15 in place of 24 and 30 in place of 50.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:indigolite_axe_repair_items")));

	public IndigoliteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}

}
