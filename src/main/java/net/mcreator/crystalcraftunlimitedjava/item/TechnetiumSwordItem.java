/*
 * Sword item where method_66333 folds a static class_9886 and two floats into the properties
 * before class_1792 receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TechnetiumSwordItem extends class_1792 {
	/**
	 * Uses field_49925 like the other technetium tools, while the tanzanite and thorium swords use
	 * field_49930.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 9, 0, 28, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:technetium_sword_repair_items")));

	public TechnetiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11.1f, -2.4f));
	}
}
