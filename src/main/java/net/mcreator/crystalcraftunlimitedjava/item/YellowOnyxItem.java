/*
 * Defines an item whose properties get method_7894 with class_1814.field_8904 before construction.
 * Its tooltip gains one fixed line after the inherited ones.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class YellowOnyxItem extends class_1792 {
	public YellowOnyxItem(class_1792.class_1793 properties) {
		// The setting must be on the properties before class_1792 reads them, so it is applied
		// inside the super call.
		super(properties.method_7894(class_1814.field_8904));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// Super runs first, so the description follows whatever lines the parent adds.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.yellow_onyx.description_0"));
	}
}
