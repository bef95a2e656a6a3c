/*
 * Defines an item extending class_1821 that passes a static material, the floats 10.2 and -2.5,
 * and the caller's properties straight to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MaradonyxShovelItem extends class_1821 {
	/**
	 * Numerically identical to the Maradonyx hoe and pickaxe materials. Each class still builds
	 * its own instance with its own repair tag path.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15, 0, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:maradonyx_shovel_repair_items")));

	public MaradonyxShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.2f, -2.5f, properties);
	}
}
