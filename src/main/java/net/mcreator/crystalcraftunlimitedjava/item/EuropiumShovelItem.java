/*
 * Passes a fixed class_9886 material and the numbers 3 and -3 straight to the class_1821
 * constructor, and leaves the caller's properties unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EuropiumShovelItem extends class_1821 {
	/**
	 * Every number here matches the europium pickaxe and sword; only the parsed repair tag id
	 * differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2872, 20.0f, 0.0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:europium_shovel_repair_items")));

	public EuropiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
