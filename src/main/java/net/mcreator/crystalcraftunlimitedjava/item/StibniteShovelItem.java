package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StibniteShovelItem extends class_1821 {
	/**
	 * Same material arguments as the Stibnite hoe and pickaxe, with 13.7f and -3f below as well,
	 * so only the class and tag path differ.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 7f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:stibnite_shovel_repair_items")));

	public StibniteShovelItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 13.7f, -3f, settings);
	}
}
