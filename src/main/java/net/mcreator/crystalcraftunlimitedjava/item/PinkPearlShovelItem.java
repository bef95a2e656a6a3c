/*
 * Defines a shovel item whose constructor passes a fixed material, 1f, -2.5f and the caller's
 * properties to the tool subclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PinkPearlShovelItem extends class_1821 {
	/**
	 * Same numbers as the pink pearl hoe, so the two differ only in parent class and repair tag
	 * id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15,
			0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pink_pearl_shovel_repair_items")));

	public PinkPearlShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1f, -2.5f, properties);
	}
}
