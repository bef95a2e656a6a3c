/*
 * Defines a class_1743 subclass built from a static class_9886 material that exists before any
 * constructor runs. The caller's properties pass through method_24359 before reaching the
 * superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NeonMeteoriteAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 96, 0, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:neon_meteorite_axe_repair_items")));

	public NeonMeteoriteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 27, -3, properties.method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
