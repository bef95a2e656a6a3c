/*
 * A sword-type item built through the sword settings call with damage 3 and speed -0.8, so 4 - 0.8
 * gives 3.2 attacks per second. The material has durability 1500, speed 6 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BronzeKatanaItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1500, 6, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:bronze_katana_repair_items")));

	public BronzeKatanaItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3f, -0.8f));
	}
}
