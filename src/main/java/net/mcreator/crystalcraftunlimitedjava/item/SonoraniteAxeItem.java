/*
 * Builds an axe from a static tool material with durability 1600, mining speed 6, no damage bonus
 * and enchantability 14, plus its own repair tag. The superclass receives attack damage 10.3 and
 * attack speed -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SonoraniteAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:sonoranite_axe_repair_items")));

	public SonoraniteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.3f, -3f, properties);
	}
}
