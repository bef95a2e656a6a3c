/*
 * Builds a hoe with durability 4207, mining speed 14, enchantability 2 and its own repair tag;
 * damage 8.1 is added to the material's zero bonus, and speed -3 gives one swing per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TanzaniteHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 14f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:tanzanite_hoe_repair_items")));

	public TanzaniteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
