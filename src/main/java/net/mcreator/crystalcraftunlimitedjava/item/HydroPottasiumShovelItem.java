/*
 * Declares a class_1821 subclass; every instance shares one static material, created when the
 * class loads.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HydroPottasiumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, (float) 30, (float) 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hydro_pottasium_shovel_repair_items")));

	public HydroPottasiumShovelItem(class_1792.class_1793 properties) {
		// Passes the same 14.3 and -2.5 as HydroPottasiumItem, so the two differ only in
		// superclass and material id.
		super(TOOL_MATERIAL, (float) 14.3, (float) -2.5, properties);
	}
}
