/*
 * Builds a class_1792 subclass whose settings go through method_66333 with a shared class_9886,
 * 5.9f and -0.8f. The sword classes use the same call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverKatanaItem extends class_1792 {
	/**
	 * Starts from class_3481.field_49925, whereas every sword material here starts from
	 * field_49930.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:silver_katana_repair_items")));

	public SilverKatanaItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 5.9f, -0.8f));
	}
}
