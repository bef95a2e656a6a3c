/*
 * Declares a plain class_1792 configured by method_66330 with a static material and the floats 4
 * and -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HumoraniumPickaxeItem extends class_1792 {
	/**
	 * Shares 4207 with the Humoranium axe material but uses 169 instead of 90 and 2 instead of 40.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, (float) 169, (float) 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:humoranium_pickaxe_repair_items")));

	public HumoraniumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, (float) 4, (float) -3));
	}
}
