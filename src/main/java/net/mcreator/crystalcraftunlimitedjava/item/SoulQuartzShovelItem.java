/*
 * Builds a fire-resistant shovel from a static tool material with durability 4207, mining speed 20
 * and enchantability 2. The superclass receives attack damage 2.5 and attack speed -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SoulQuartzShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 20f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:soul_quartz_shovel_repair_items")));

	public SoulQuartzShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2.5f, -3f, properties.method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
