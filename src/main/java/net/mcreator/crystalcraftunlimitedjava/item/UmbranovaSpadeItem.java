/*
 * Defines a class_1821 subtype configured entirely through its superclass constructor, with a
 * static material shared by all instances.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UmbranovaSpadeItem extends class_1821 {
	/**
	 * The values 1600, 100f, 0f and 14 match UmbranovaScytheItem's material, so changing one set
	 * does not change the other.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:umbranova_spade_repair_items")));

	public UmbranovaSpadeItem(class_1792.class_1793 properties) {
		// The arguments 12.1F and -3f are passed unchanged, followed by the properties.
		super(TOOL_MATERIAL, 12.1F, -3f, properties);
	}
}
