/*
 * Sword-style item that extends class_1792 and takes its tool settings from method_66333, using
 * the shared material and the floats 46.7 and 0. It then appends one translated description line
 * to the tooltip.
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

public class MatrixSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3550, 7f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:matrix_sword_repair_items")));

	public MatrixSwordItem(class_1792.class_1793 properties) {
		// The second float is 0 here, where MatiziumSwordItem, MedusaQuartzSwordItem and
		// MeteoriteBladeItem pass -2.4.
		super(properties.method_66333(TOOL_MATERIAL, 46.7f, 0f));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// Base tooltip lines are added first, so the description line always comes last.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.matrix_sword.description_0"));
	}
}
