/*
 * Configures an item type extending class_1743 with one static class_9886. It passes 11.5f, -3f
 * and the unchanged properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RhodiuAxeItem extends class_1743 {
	/**
	 * Values are 1600, 16f, 0f and 40 under field_49925, and all five rhodiu files use these same
	 * material values.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 16f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rhodiu_axe_repair_items")));

	public RhodiuAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.5f, -3f, properties);
	}
}
