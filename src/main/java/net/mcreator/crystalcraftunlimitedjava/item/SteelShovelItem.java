/*
 * Shovel item on class_1821 backed by a single static class_9886, tagged
 * "crystalcraft_unlimited_java:steel_shovel_repair_items".
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SteelShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:steel_shovel_repair_items")));

	public SteelShovelItem(class_1792.class_1793 properties) {
		// 6.4f and -3f, the same pair as the steel hoe and pickaxe.
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
