/*
 * Makes MalachiteAxeItem a class_1743 with a shared class_9886 value built from 1600, 15f and 30.
 * It passes 12.5f and -3f alongside the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MalachiteAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f,
			0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:malachite_axe_repair_items")));

	public MalachiteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.5f, -3f, properties);
	}
}
