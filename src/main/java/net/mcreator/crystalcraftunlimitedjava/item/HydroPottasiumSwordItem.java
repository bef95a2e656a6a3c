/*
 * Declares a plain class_1792 that applies its material, 16.3 and -2.5 by calling method_66333 on
 * the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HydroPottasiumSwordItem extends class_1792 {
	/**
	 * The 1600 and 30 here differ from the 4207 and 2 of the Hydro Pottasium pickaxe and shovel
	 * materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, (float) 0, (float) 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hydro_pottasium_sword_repair_items")));

	public HydroPottasiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, (float) 16.3, (float) -2.5));
	}
}
