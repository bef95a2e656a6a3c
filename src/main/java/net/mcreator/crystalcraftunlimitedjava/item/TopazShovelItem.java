/*
 * Defines a class_1821 item type with a fixed material and floats; callers pass only the
 * class_1793 properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TopazShovelItem extends class_1821 {
	/**
	 * Built once at class initialization and shared by every instance; 4207 and 2 also appear in
	 * TinShovelItem, TopazHoeItem and TopazPickaxeItem.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 8f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:topaz_shovel_repair_items")));

	public TopazShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
