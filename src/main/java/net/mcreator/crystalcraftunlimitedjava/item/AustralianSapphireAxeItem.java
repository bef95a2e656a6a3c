/*
 * Builds an item on class_1743 with a static material and the values 12.5f and -3f. It hands back
 * a new stack of itself from getRecipeRemainder and appends one line after the inherited ones in
 * method_67187.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AustralianSapphireAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:australian_sapphire_axe_repair_items")));

	public AustralianSapphireAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.5f, -3f, properties);
	}

	/**
	 * Ignores its argument and allocates a new class_1799 of this item on each call, so nothing
	 * from the passed stack is carried into the result.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// Runs first so the inherited lines reach the consumer before the description line.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.australian_sapphire_axe.description_0"));
	}
}
