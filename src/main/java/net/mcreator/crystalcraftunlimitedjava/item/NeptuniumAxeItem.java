/*
 * Defines a class_1743 subclass whose static class_9886 material is built at class initialization.
 * That material, 19.5f, -3 and the caller's untouched properties go to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NeptuniumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15, 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:neptunium_axe_repair_items")));

	public NeptuniumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 19.5f, -3, properties);
	}
}
