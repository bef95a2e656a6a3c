/*
 * Configures a plain class_1792 as a pickaxe via properties.method_66330, using a static
 * class_9886 material created once and shared by all instances.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PitambariPickaxeItem extends class_1792 {
	/**
	 * Unlike the other pickaxe materials here, this one starts with field_49927 and uses 48f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49927, 1600, 48f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pitambari_pickaxe_repair_items")));

	public PitambariPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 1f, -3f));
	}
}
