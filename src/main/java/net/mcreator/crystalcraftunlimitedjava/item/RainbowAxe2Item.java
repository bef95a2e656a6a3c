/*
 * Subclass of class_1743 supplying a fixed class_9886 plus 15.1f and -3f to the superclass, with
 * properties passed unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RainbowAxe2Item extends class_1743 {
	/**
	 * Differs from RainbowOpalAxeItem's material in 4207 and 40, where that one passes 1600 and
	 * 50; both use 24f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rainbow_axe_2_repair_items")));

	public RainbowAxe2Item(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 15.1f, -3f, properties);
	}
}
