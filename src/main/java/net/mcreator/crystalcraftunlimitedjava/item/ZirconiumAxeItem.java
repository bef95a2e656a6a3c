/*
 * Defines an axe from one static material and passes attack values 11.8 and -2.5, with the
 * caller's settings, to the parent axe class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZirconiumAxeItem extends class_1743 {
	/**
	 * Compared with the shovels, it has a higher fourth argument (48f instead of 15f) and a higher
	 * sixth argument (40 instead of 2), while the same block tag and 4207 stay in place.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 48f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zirconium_axe_repair_items")));

	public ZirconiumAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 11.8f, -2.5f, settings);
	}
}
