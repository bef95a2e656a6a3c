/*
 * Extends class_1792 directly, applying a fixed class_9886 with 10.6f and -3f to properties via
 * method_66330 before the superclass constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RainbowOpalPickaxeItem extends class_1792 {
	/**
	 * The values 1600, 15f, 0f and 2 are shared with the scythe and shovel materials; only the tag
	 * id differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rainbow_opal_pickaxe_repair_items")));

	public RainbowOpalPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 10.6f, -3f));
	}
}
