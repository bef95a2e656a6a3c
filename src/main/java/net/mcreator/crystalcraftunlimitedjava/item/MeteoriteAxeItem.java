/*
 * Axe item on class_1743 whose material matches MedusaQuartzAxeItem's numbers (4207, 24, 0, 40).
 * The properties get method_24359 applied before the superclass receives them with 19.8 and -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MeteoriteAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:meteorite_axe_repair_items")));

	public MeteoriteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 19.8f, -3f, properties.method_24359());
	}
}
