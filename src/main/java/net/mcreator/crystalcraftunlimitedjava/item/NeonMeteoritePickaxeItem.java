/*
 * Defines a class_1792 subclass that attaches its static class_9886 material, with 23 and -3, to
 * the properties through method_66330 and then applies method_24359. The class_1743 and class_1821
 * subclasses here instead pass their material to the superclass constructor. Its method_7886
 * returns true for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NeonMeteoritePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 120, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:neon_meteorite_pickaxe_repair_items")));

	public NeonMeteoritePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 23, -3).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
