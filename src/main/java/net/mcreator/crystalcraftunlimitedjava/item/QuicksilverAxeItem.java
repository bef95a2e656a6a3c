/*
 * Subclass of class_1743 that supplies a fixed class_9886 and the values 1f and -3f to the
 * superclass constructor, passing properties unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class QuicksilverAxeItem extends class_1743 {
	/**
	 * Its tag id is specific to this item; the other arguments match QuicksilverSwordItem's
	 * material except the first.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 15, 0f, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:quicksilver_axe_repair_items")));

	public QuicksilverAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
