/*
 * Defines a class_1794 subclass sharing one static class_9886 material. The constructor passes
 * that material, 19.5f and -3 to the superclass after running the properties through method_24359.
 * Its method_7886 returns true unconditionally.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NeonMeteoriteHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 150, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:neon_meteorite_hoe_repair_items")));

	public NeonMeteoriteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 19.5f, -3, properties.method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
