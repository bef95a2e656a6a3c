/*
 * Creates a class_1743 item with one static class_9886 shared by all instances, plus the fixed
 * numbers 10.2f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmberAxeItem extends class_1743 {
	/**
	 * Uses 1600 and 30 where the Amber hoe, pickaxe and shovel use 4207 and 2, though all of them
	 * use field_49925.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amber_axe_repair_items")));

	public AmberAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
