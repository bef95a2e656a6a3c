/*
 * Builds a class_1794 subtype whose constructor hands a shared class_9886 material, the floats
 * 10.2f and -3f, and the unchanged settings to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HercyniteHoeItem extends class_1794 {
	/**
	 * Apart from the repair-tag id, these arguments are the same as those of the materials in
	 * HercynitePickaxeItem and HercyniteShovelItem.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3816, 50f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hercynite_hoe_repair_items")));

	public HercyniteHoeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 10.2f, -3f, settings);
	}
}
