/*
 * Defines an item directly on class_1792 that applies its tool material to the properties through
 * method_66333.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CarnotiteSwordItem extends class_1792 {
	/**
	 * The first argument is class_3481.field_49930 and the third is 0, where every other tool
	 * material here passes a positive number.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0, 0f, 50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:carnotite_sword_repair_items")));

	public CarnotiteSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 13.8f, -2.4f));
	}
}
