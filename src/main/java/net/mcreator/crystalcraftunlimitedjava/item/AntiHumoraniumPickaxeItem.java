/*
 * Defines a pickaxe on plain class_1792. Its tool behavior comes from method_66330, which is fed a
 * static material and two float modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AntiHumoraniumPickaxeItem extends class_1792 {
	/**
	 * Shares 4207, 0.0F and 2 with the Angerite pickaxe material but passes 169.0F as its third
	 * argument instead of 7.0F.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 169.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:anti_humoranium_pickaxe_repair_items")));

	public AntiHumoraniumPickaxeItem(class_1792.class_1793 properties) {
		// The first modifier, 4.0F, is far below the Angerite pickaxe's 18.9F. The second, -3.0F,
		// is the same.
		super(properties.method_66330(TOOL_MATERIAL, 4.0F, -3.0F));
	}
}
