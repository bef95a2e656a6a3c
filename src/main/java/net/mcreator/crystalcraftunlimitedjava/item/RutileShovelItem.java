/*
 * Builds one tool material for the class and hands it, with the floats 6.4 and -3, to the
 * class_1821 superclass constructor along with the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RutileShovelItem extends class_1821 {
	/**
	 * Static, so it is built once at class load, before any constructor can read it, and every
	 * instance shares this one object.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:rutile_shovel_repair_items")));

	public RutileShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
