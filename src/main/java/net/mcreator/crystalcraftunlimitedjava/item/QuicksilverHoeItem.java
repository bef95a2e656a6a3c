/*
 * Subclass of class_1794 that supplies a fixed class_9886 plus 0 and -3f to the superclass
 * constructor, leaving properties unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class QuicksilverHoeItem extends class_1794 {
	/**
	 * Same arguments as QuicksilverPickaxeItem's material (3, 17f, 0f, 2) except for the tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3, 17f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:quicksilver_hoe_repair_items")));

	public QuicksilverHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
