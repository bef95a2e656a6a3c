/*
 * Builds a class_1743 on one static class_9886 shared by all instances, with 1600, 15 and 30 where
 * the uranium-and-titanium tools use 4207, 100 and 2. The constructor adds 13.7f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15, 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:uranium_axe_repair_items")));

	public UraniumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13.7f, -3f, properties);
	}
}
