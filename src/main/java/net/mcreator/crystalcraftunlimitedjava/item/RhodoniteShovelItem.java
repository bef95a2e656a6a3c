/*
 * Subclasses class_1821 with a class-wide class_9886 and the values 9.2f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RhodoniteShovelItem extends class_1821 {
	/**
	 * The only class_9886 here built on class_3481.field_49927. Its third argument, 99.5F, is the
	 * largest among these files.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1600, 99.5F, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rhodonite_shovel_repair_items")));

	public RhodoniteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.2f, -3f, properties);
	}
}
