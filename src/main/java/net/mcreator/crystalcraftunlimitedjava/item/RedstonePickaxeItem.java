/*
 * Extends class_1792 and sets up its static class_9886 with 1f and -2.5f through method_66330
 * before the superclass constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RedstonePickaxeItem extends class_1792 {
	/**
	 * Matches RedPearlPickaxeItem's material except for 500 in place of 4207.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 500, 35f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:redstone_pickaxe_repair_items")));

	public RedstonePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 1f, -2.5f));
	}
}
