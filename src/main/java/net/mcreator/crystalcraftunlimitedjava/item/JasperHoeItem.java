/*
 * Defines a hoe built by handing the material, damage and speed to the hoe superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class JasperHoeItem extends class_1794 {
	/**
	 * 4207 durability, mining speed 12, no damage bonus and enchantability 2, faster than the
	 * jasper pickaxe's speed of 5.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 12f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:jasper_hoe_repair_items")));

	public JasperHoeItem(class_1792.class_1793 properties) {
		// Attack speed -3 on the base of 4 leaves one swing per second, with a damage modifier of
		// 8.1.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
