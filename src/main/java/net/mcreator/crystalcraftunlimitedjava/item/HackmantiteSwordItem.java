/*
 * Builds a class_1792 subtype whose settings pass through method_66333 with a shared class_9886
 * material and the floats 11.1f and -2.4f before they reach the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HackmantiteSwordItem extends class_1792 {
	/**
	 * Static and final, so it is created once at class load and every instance shares it.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hackmantite_sword_repair_items")));

	public HackmantiteSwordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 11.1f, -2.4f));
	}
}
