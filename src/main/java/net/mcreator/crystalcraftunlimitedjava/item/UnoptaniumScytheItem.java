/*
 * Defines a class_1794 subtype configured through its superclass constructor with a static
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UnoptaniumScytheItem extends class_1794 {
	/**
	 * The numbers 1600, 100f, 0f and 14 are identical to UmbranovaScytheItem's. Only the id string
	 * tells the two materials apart.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:unoptanium_scythe_repair_items")));

	public UnoptaniumScytheItem(class_1792.class_1793 properties) {
		// The int 4 and -3f match the Umbranova scythe's constructor arguments exactly.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
