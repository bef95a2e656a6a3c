/*
 * Defines an item on class_1821 that passes its own static class_9886 with 11.8f and -2.5f to the
 * superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CarnotiteShovelItem extends class_1821 {
	/**
	 * Shares 100 and 2 with CarnotitePickaxeItem; its -2.5f below differs from the -3f every other
	 * shovel here passes.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:carnotite_shovel_repair_items")));

	public CarnotiteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
