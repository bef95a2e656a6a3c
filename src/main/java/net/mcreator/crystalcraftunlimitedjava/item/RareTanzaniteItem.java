/*
 * Item that marks its properties with class_1814.field_8903, returns class_1839.field_8950 from
 * method_7853 for every stack, and adds one tooltip line.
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

public class RareTanzaniteItem extends class_1792 {
	public RareTanzaniteItem(class_1792.class_1793 properties) {
		// The setting is applied before super, so each instance carries it.
		super(properties.method_7894(class_1814.field_8903));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Called after super, so this translated line follows the inherited ones.
		components.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.rare_tanzanite.description_0"));
	}
}
