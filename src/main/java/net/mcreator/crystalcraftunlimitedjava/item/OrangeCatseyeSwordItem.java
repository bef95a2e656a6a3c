/*
 * Builds an orange catseye sword on plain class_1792 through properties.method_66333 and a shared
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OrangeCatseyeSwordItem extends class_1792 {
	/**
	 * Uses 3260 where the opal sword uses 1600; the other numbers and the field_49930 tag match.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:orange_catseye_sword_repair_items")));

	public OrangeCatseyeSwordItem(class_1792.class_1793 properties) {
		// The values 14.5 and -2.4 go into the builder with the material; -2.4 is the same for
		// every sword shown.
		super(properties.method_66333(TOOL_MATERIAL, 14.5f, -2.4f));
	}
}
