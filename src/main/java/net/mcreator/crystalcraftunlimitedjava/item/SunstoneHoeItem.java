/*
 * Builds a fire-resistant hoe whose material gives durability 4207, mining speed 15, no damage
 * bonus and enchantability 2; the hoe superclass receives that material with damage 8.1 and attack
 * speed -3, one swing per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SunstoneHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:sunstone_hoe_repair_items")));

	public SunstoneHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties.method_24359());
	}
}
