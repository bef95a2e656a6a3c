/*
 * Passes its class_9886 material, 6.4f and -3f to the class_1821 constructor, and leaves the
 * caller's properties unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FluoriteShovelItem extends class_1821 {
	/**
	 * class_2960.method_60654 parses the tag id string when the class initialises, together with
	 * the rest of this constant.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15.0f, 0.0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:fluorite_shovel_repair_items")));

	public FluoriteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
