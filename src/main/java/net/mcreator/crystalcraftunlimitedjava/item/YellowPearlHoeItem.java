/*
 * Defines a class_1794-based item that passes a static class_9886 material and two numbers to its
 * parent.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class YellowPearlHoeItem extends class_1794 {
	/**
	 * Same arguments as the onyx and star sapphire hoe materials apart from the tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15, 0, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:yellow_pearl_hoe_repair_items")));

	public YellowPearlHoeItem(class_1792.class_1793 properties) {
		// Uses the same 1 and -2.5f as YellowStarSapphireHoeItem.
		super(TOOL_MATERIAL, 1, -2.5f, properties);
	}
}
