/*
 * Builds a class_1792 subclass whose settings pass through method_66333 with a shared class_9886,
 * 6.83f and -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverSwordItem extends class_1792 {
	/**
	 * Uses the same class_3481.field_49930, 1600, 0f, 0f and 30 as the silicium and simoganium
	 * sword materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:silver_sword_repair_items")));

	public SilverSwordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 6.83f, -2.4f));
	}
}
