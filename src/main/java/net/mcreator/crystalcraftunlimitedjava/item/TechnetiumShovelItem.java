/*
 * Creates a shovel item by handing a static class_9886 and two floats directly to the class_1821
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TechnetiumShovelItem extends class_1821 {
	/**
	 * Differs from the technetium axe's material only in the third argument, 100 against 80, and
	 * in the id string.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100, 0, 28, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:technetium_shovel_repair_items")));

	public TechnetiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
