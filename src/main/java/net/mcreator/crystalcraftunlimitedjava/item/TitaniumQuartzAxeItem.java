/*
 * Defines a class_1743 item type with a fixed material and floats, taking only class_1793
 * properties from the caller.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumQuartzAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:titanium_quartz_axe_repair_items")));

	public TitaniumQuartzAxeItem(class_1792.class_1793 properties) {
		// Its material matches TitaniumAxeItem's apart from the tag id, so 6.65f here, against
		// 11.8f there, is the other difference.
		super(TOOL_MATERIAL, 6.65f, -3f, properties);
	}
}
