/*
 * Creates an axe item by passing a static class_9886 and two floats straight to the class_1743
 * constructor, unlike the pickaxe and sword, which route them through a properties method.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TechnetiumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 80, 0, 28, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:technetium_axe_repair_items")));

	public TechnetiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}
}
