/*
 * A class_1792 that sets class_1814.field_8903 on its properties, reports class_1839.field_8950
 * for every stack and adds one description tooltip line.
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

public class RareCitrineItem extends class_1792 {
	public RareCitrineItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}

	/**
	 * Returns the same constant whatever stack is passed, so no per-stack state affects the
	 * result.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	/**
	 * Base tooltip lines are emitted first.
	 */
	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.rare_citrine.description_0"));
	}
}
