/*
 * Sword as a plain item whose settings receive the tool material and sword stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonstoneSwordItem extends class_1792 {
	/**
	 * Uses a different block tag from the other tools here, and a mining speed of 0.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:moonstone_sword_repair_items")));

	public MoonstoneSwordItem(class_1792.class_1793 properties) {
		// Damage is a flat 9.3 and not a sum.
		super(properties.method_66333(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
