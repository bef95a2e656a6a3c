/*
 * Defines an item on class_1794 that passes a per-class class_9886, 9.3f and -3f to the superclass
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CadmiumHoeItem extends class_1794 {
	/**
	 * Apart from its identifier string, this material repeats the other Cadmium tools' arguments
	 * (field_49925, 1600, 16, 0f, 40).
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 16, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cadmium_hoe_repair_items")));

	public CadmiumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}
}
