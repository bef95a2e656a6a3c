/*
 * Declares a plain class_1792 configured through method_66330 with a static material, 15.8 and
 * -2.5.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HydroPottasiumPickaxeItem extends class_1792 {
	/**
	 * Matches HydroPottasiumItem and HydroPottasiumShovelItem, except that the third argument is
	 * 75 rather than 30.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, (float) 75, (float) 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hydro_pottasium_pickaxe_repair_items")));

	public HydroPottasiumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, (float) 15.8, (float) -2.5));
	}
}
