/*
 * Axe item on class_1743. Its superclass receives one material, built once at class load and
 * shared by all instances, plus the floats 39 and -3. Repairs look up the matrix_axe_repair_items
 * tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MatrixAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 80f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:matrix_axe_repair_items")));

	public MatrixAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 39f, -3f, properties);
	}
}
