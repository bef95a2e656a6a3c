/*
 * Defines a class_1743 subclass that fixes a private class_9886 and the floats 18 and -3, so
 * callers choose only the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EclipseDiamondAxeItem extends class_1743 {
	/**
	 * Built once per class load; holds 4207, 24 and 40 with the eclipse_diamond_axe_repair_items
	 * tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:eclipse_diamond_axe_repair_items")));

	public EclipseDiamondAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 18f, -3f, properties);
	}
}
