/*
 * Wraps class_1743 with a static material created once and shared by every instance. It passes
 * 10.3f and -3f up alongside it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OlivineAxeItem extends class_1743 {
	/**
	 * Like every olivine tool here, this uses 1600 and 14. Its own values are field_49925 and 6f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:olivine_axe_repair_items")));

	public OlivineAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.3f, -3f, properties);
	}
}
