/*
 * Declares a class_1821 subclass with one static material, shared by all instances and built when
 * the class first loads.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HowliteShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1600, (float) 99.5, (float) 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:howlite_shovel_repair_items")));

	public HowliteShovelItem(class_1792.class_1793 properties) {
		// Passes 10 and -3 as floats; HolmiumSpadeItem uses the same material numbers with 9.2
		// instead of 10.
		super(TOOL_MATERIAL, (float) 10, (float) -3, properties);
	}
}
