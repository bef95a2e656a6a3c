/*
 * Extends class_1792 directly and passes super the properties returned by method_66333, called
 * with the private class_9886 and the floats 18 and -2.4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EclipseDiamondSwordItem extends class_1792 {
	/**
	 * Uses class_3481.field_49930 with the integers 1600 and 30; built once per class load.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:eclipse_diamond_sword_repair_items")));

	public EclipseDiamondSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 18f, -2.4f));
	}
}
