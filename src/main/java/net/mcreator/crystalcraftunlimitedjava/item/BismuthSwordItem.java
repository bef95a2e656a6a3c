/*
 * Defines a sword-style item that configures its properties with a static material, 10.2f and
 * -2.4f before calling the base item constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BismuthSwordItem extends class_1792 {
	/**
	 * Uses 1600 where the azurite sword uses 3260; the tag, 0f, 0f and 30 match.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:bismuth_sword_repair_items")));

	public BismuthSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 10.2f, -2.4f));
	}
}
