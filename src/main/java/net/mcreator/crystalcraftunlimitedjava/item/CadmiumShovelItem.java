/*
 * Defines an item on class_1821 that passes its own static class_9886 with 9.3f and -3f to the
 * superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CadmiumShovelItem extends class_1821 {
	/**
	 * Only the trailing identifier string sets this material apart from the other Cadmium tool
	 * materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 16, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cadmium_shovel_repair_items")));

	public CadmiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}
}
