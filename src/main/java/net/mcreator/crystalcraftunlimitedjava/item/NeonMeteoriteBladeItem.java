/*
 * Defines a class_1792 subclass that attaches a static class_9886 material, with 27f and -2.4f, to
 * its properties through method_66333 and then applies method_24359. Its method_7886 answers true
 * for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NeonMeteoriteBladeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0, 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:neon_meteorite_blade_repair_items")));

	public NeonMeteoriteBladeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 27f, -2.4f).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
