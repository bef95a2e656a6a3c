/*
 * Defines a class_1821 subclass that fixes a private class_9886 and the floats 8.1 and -3, and
 * applies method_24359 to the caller's properties before the parent constructor sees them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DragonScaleShovelItem extends class_1821 {
	/**
	 * Shared by every instance and built once; its tag names the dragon_scale_shovel_repair_items
	 * id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 20.5f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:dragon_scale_shovel_repair_items")));

	public DragonScaleShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties.method_24359());
	}
}
