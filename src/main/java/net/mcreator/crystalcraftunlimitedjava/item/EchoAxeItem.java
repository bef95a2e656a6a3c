/*
 * Defines a class_1743 subclass that fixes a private class_9886 and the floats 11.8 and -2.5, so
 * callers supply only the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EchoAxeItem extends class_1743 {
	/**
	 * Built once per class load; holds 4207, 48 and 40 with the echo_axe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 48f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:echo_axe_repair_items")));

	public EchoAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
