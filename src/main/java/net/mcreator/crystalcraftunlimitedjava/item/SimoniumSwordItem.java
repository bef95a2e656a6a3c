/*
 * Sword-style item that applies method_66333 with its static material to the properties before
 * they reach the class_1792 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SimoniumSwordItem extends class_1792 {
	/**
	 * Unlike the Simonium pickaxe and shovel, this material uses class_3481.field_49930, 1600, 0
	 * and 30.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0,
			0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:simonium_sword_repair_items")));

	public SimoniumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 15.8f, -2.4f));
	}
}
