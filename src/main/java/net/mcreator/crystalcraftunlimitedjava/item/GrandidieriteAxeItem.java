/*
 * Defines an axe that passes its static material, 9.3f and -3f to the superclass constructor.
 * Unlike the goshenite and green catseye axes, it sets no recipe remainder.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GrandidieriteAxeItem extends class_1743 {
	/**
	 * Same values as the goshenite axe material, 4207, 24f and 40, apart from the repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:grandidierite_axe_repair_items")));

	public GrandidieriteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}
}
