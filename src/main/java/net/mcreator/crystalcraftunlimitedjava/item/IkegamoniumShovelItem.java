/*
 * Extends class_1821 and, like the Ikegamonium hoe, passes its material, 1, -2.5f and the caller's
 * properties straight to the parent constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IkegamoniumShovelItem extends class_1821 {
	/**
	 * Uses the same numbers as the hoe's material, and only the shovel repair identifier differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ikegamonium_shovel_repair_items")));

	public IkegamoniumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1, -2.5f, properties);
	}

}
