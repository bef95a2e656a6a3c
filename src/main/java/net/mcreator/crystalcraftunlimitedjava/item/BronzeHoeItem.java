/*
 * A hoe whose material has durability 4207, speed 15, no attack bonus and enchantability 2,
 * repaired from bronze_hoe_repair_items. Damage 3.4 and speed -3 go to the hoe constructor, giving
 * 1 attack per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BronzeHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:bronze_hoe_repair_items")));

	public BronzeHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3.4f, -3, properties);
	}
}
