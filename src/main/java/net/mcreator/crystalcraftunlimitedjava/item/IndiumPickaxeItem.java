/*
 * Builds a pickaxe from a plain item, with the settings call attaching the material, 10.7 damage
 * and -2.5 speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IndiumPickaxeItem extends class_1792 {
	/**
	 * A speed of 35f makes it faster than the indium hoe and shovel at 15f, while its uses and
	 * enchantability match theirs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 4207, 35f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:indium_pickaxe_repair_items")));

	public IndiumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, (float) 10.7, (float) -2.5));
	}
}
