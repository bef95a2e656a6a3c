/*
 * Creates a class_1743 item from a shared static material and the fixed values 11.8f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystAxeItem extends class_1743 {
	/**
	 * Material numbers match the Amber axe's; the repair tag string differs, and 11.8f here
	 * replaces its 10.2f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amethyst_axe_repair_items")));

	public AmethystAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}
}
