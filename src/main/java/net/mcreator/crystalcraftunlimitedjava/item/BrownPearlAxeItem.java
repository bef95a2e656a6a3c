/*
 * Hands a shared class_9886 value, 11.8f and -2.5F to the class_1743 constructor along with the
 * given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrownPearlAxeItem extends class_1743 {
	/**
	 * Same as BrownDiamondAxeItem's material except for 48f in place of 24f and the id string;
	 * both axes use 40 in the fifth slot where the brown pearl hoe, shovel and pickaxe use 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 48f, 0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:brown_pearl_axe_repair_items")));

	public BrownPearlAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8f, -2.5F, properties);
	}
}
