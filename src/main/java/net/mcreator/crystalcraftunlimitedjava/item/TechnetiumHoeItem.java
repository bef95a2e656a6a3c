/*
 * Creates a hoe item by handing a static class_9886 and two numbers to the class_1794 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TechnetiumHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 80, 0, 28, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:technetium_hoe_repair_items")));

	public TechnetiumHoeItem(class_1792.class_1793 properties) {
		// The int 3 is widened implicitly; TinHoeItem's 3.4f in the same position shows this
		// parameter is floating-point.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
