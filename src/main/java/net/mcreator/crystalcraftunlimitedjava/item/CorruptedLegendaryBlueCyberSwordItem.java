/*
 * Defines a sword item whose tooltip gains a translated description line. The constructor merges a
 * static tool material and two floats into the properties. The tooltip override lets the base
 * class add its lines before appending its own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CorruptedLegendaryBlueCyberSwordItem extends class_1792 {
	/**
	 * Shared by all instances and created at class load. It matches the other corrupted materials
	 * except for its repair-items tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:corrupted_legendary_blue_cyber_sword_repair_items")));

	public CorruptedLegendaryBlueCyberSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 13.1f, -2.4f));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> consumer, class_1836 flag) {
		// Running super first keeps the standard lines and orders them above the description.
		super.method_67187(itemstack, context, tooltipDisplay, consumer, flag);
		// The description is resolved from this key against the language files at display time.
		consumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.corrupted_legendary_blue_cyber_sword.description_0"));
	}
}
