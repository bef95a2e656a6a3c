/*
 * Builds a plain item from one shared material, applied to the properties through method_66333
 * together with 12.2f and -2.4f before the parent constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZB3Item extends class_1792 {
	/**
	 * Created once per class and shared by all instances; only the zb_3 repair tag path sets it
	 * apart from the other ZB materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zb_3_repair_items")));

	public ZB3Item(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
