/*
 * Extends class_1792 and gets its settings by passing properties through method_66333 with a fixed
 * class_9886, 29.3f and -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RadiumSwordItem extends class_1792 {
	/**
	 * Uses field_49930 and 2872, where the other radium tools use field_49925 with 4207 or 4208.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2872, 0f, 0f, 12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:radium_sword_repair_items")));

	public RadiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 29.3f, -2.4f));
	}
}
