/*
 * Builds a class_1821 item from a static class_9886 material, handing 8.1F and -3f to the
 * superclass after the material and before the properties. Apart from the id string, every
 * argument equals the one in WatermelonHoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WatermelonShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 5.0F, 0.0F, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:watermelon_shovel_repair_items")));

	public WatermelonShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.1F, -3f, properties);
	}
}
