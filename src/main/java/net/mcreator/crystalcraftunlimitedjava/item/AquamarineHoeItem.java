/*
 * Defines a hoe by subclassing class_1794, which takes a static material and two float modifiers
 * through its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AquamarineHoeItem extends class_1794 {
	/**
	 * Its 4207 value matches the Angerite and Anti-Humoranium pickaxes. The 11.0F third argument
	 * is specific to this material.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 11.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:aquamarine_hoe_repair_items")));

	public AquamarineHoeItem(class_1792.class_1793 properties) {
		// The modifiers 8.1F and -3.0F go to the class_1794 constructor, the same base used by
		// both scythes.
		super(TOOL_MATERIAL, 8.1F, -3.0F, properties);
	}
}
