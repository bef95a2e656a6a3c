/*
 * An axe whose material has durability 1600, speed 15 and enchantability 30, repaired from
 * bronze_axe_repair_items. The axe constructor gets damage 7.3 and speed -3f, so 4 - 3 gives 1
 * attack per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BronzeAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15, 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:bronze_axe_repair_items")));

	public BronzeAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.3f, -3f, properties);
	}
}
