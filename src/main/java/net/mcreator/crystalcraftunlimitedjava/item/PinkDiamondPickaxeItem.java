/*
 * Defines a pickaxe item on the base item class, applying its material, 2 and -3f to the
 * properties through method_66330.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PinkDiamondPickaxeItem extends class_1792 {
	/**
	 * Same as the catseye pickaxe's material except for 15 instead of 35 and the repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15,
			0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pink_diamond_pickaxe_repair_items")));

	public PinkDiamondPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 2, -3f));
	}
}
