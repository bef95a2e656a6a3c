/*
 * Shovel item on class_1821 whose material matches MatrixHoeItem's block tag and numbers (4207,
 * 400, 0, 2), differing only in the repair tag. The superclass also receives 27 and -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MatrixShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 400f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:matrix_shovel_repair_items")));

	public MatrixShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 27f, -3f, properties);
	}
}
