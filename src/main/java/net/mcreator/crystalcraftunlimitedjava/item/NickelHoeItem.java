/*
 * Defines a class_1794 subclass whose static class_9886 material, created at class initialization,
 * goes to the superclass constructor with 7.9f, -3 and the caller's unchanged properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NickelHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:nickel_hoe_repair_items")));

	public NickelHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.9f, -3, properties);
	}
}
