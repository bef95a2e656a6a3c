/*
 * Applies a static material through properties.method_66333 with 12.2 and -2.4; the returned
 * properties are the sole argument to the class_1792 constructor, since no tool superclass takes
 * the material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SaphireSwordItem extends class_1792 {
	/**
	 * Built once at class load and shared by every instance.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:saphire_sword_repair_items")));

	public SaphireSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
