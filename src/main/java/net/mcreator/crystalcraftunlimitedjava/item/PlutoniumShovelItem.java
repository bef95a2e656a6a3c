/*
 * Item extending class_1821, holding a private class_9886 shared by every instance and built once
 * at class load.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlutoniumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 200f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:plutonium_shovel_repair_items")));

	public PlutoniumShovelItem(class_1792.class_1793 properties) {
		// The material, 18 and -3 are passed to the class_1821 constructor, so properties is not
		// reconfigured before super.
		super(TOOL_MATERIAL, 18f, -3f, properties);
	}
}
