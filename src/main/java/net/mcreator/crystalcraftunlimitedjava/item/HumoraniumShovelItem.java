/*
 * Declares a class_1821 subclass whose static material, shared by all instances, uses field_49925
 * and 200, where HolmiumSpadeItem and HowliteShovelItem use field_49927 and 99.5.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HumoraniumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, (float) 200, (float) 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:humoranium_shovel_repair_items")));

	public HumoraniumShovelItem(class_1792.class_1793 properties) {
		// Passes 2 and -3 as floats; 2 is the smallest first float among the shovel classes here.
		super(TOOL_MATERIAL, (float) 2, (float) -3, properties);
	}
}
