/*
 * Subclass of class_1821 supplying a fixed class_9886 plus 10.6f and -3f to the superclass, with
 * properties passed unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RainbowOpalShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rainbow_opal_shovel_repair_items")));

	public RainbowOpalShovelItem(class_1792.class_1793 properties) {
		// Unlike RadiumShovelItem's -2.5f, this passes -3f, matching the other rainbow opal tools.
		super(TOOL_MATERIAL, 10.6f, -3f, properties);
	}
}
