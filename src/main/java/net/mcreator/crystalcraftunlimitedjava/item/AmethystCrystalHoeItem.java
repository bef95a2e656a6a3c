/*
 * Creates a class_1794 item from a static material plus the fixed values 9.3f and -2.5f passed to
 * the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystCrystalHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amethyst_crystal_hoe_repair_items")));

	public AmethystCrystalHoeItem(class_1792.class_1793 properties) {
		// 9.3f and -2.5f are constants, so every instance gets the same two values; only the
		// properties vary.
		super(TOOL_MATERIAL, 9.3f, -2.5f, properties);
	}
}
