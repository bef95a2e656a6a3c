/*
 * Extends class_1792 and gets its settings by passing properties through method_66333 with a fixed
 * class_9886, 1f and -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class QuicksilverSwordItem extends class_1792 {
	/**
	 * Uses field_49930 where the other quicksilver tools use field_49925; the numbers 15, 0f, 0f,
	 * 30 match QuicksilverAxeItem.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 15, 0f, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:quicksilver_sword_repair_items")));

	public QuicksilverSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 1f, -2.4f));
	}
}
