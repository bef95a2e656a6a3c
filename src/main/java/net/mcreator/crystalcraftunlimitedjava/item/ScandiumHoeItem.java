/*
 * Passes a shared static material with 9.3 and -2.5 to the class_1794 superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ScandiumHoeItem extends class_1794 {
	/**
	 * Built at class load; its 15 is where the sapphire and sardonyx hoe materials have 7 and 6.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:scandium_hoe_repair_items")));

	public ScandiumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.3f, -2.5f, properties);
	}
}
