/*
 * Builds an orange diamond shovel from a shared material and the floats 0.9 and -3, both passed to
 * class_1821.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OrangeDiamondShovelItem extends class_1821 {
	/**
	 * At 99.5f, this value is far above every other value in this slot across these tools, which
	 * otherwise range from 0f to 35f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 99.5f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:orange_diamond_shovel_repair_items")));

	public OrangeDiamondShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
