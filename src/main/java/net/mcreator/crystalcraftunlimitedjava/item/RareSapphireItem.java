/*
 * A plain class_1792 that sets one property itself, returns a constant from method_7853 and
 * appends a description line to its tooltip.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_2561;

public class RareSapphireItem extends class_1792 {
	public RareSapphireItem(class_1792.class_1793 properties) {
		// method_7894 is applied to the caller's properties before super runs, so this class, not
		// its caller, decides that value, setting it to class_1814.field_8903.
		super(properties.method_7894(class_1814.field_8903));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Returns the same constant for every stack, and the itemstack argument is not read.
		return class_1839.field_8950;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// This runs after super, so the description key's line comes last in the tooltip.
		componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.rare_sapphire.description_0"));
	}
}
