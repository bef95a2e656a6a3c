/*
 * Builds a static class_9886 (field_49925, 200, 15f, 0f, 2) once per class load and passes it,
 * with 0f and -2.5f, to the class_1794 constructor. All instances share the material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 200, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:copper_hoe_repair_items")));

	public CopperHoeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 0f, -2.5f, settings);
	}
}
