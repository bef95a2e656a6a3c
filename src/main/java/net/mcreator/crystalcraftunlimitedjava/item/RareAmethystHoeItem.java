/*
 * Extends class_1794, passing a shared class_9886 and the floats 11.8f and -3f straight to the
 * super constructor, and adds one tooltip line.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RareAmethystHoeItem extends class_1794 {
	/**
	 * Created once with the class. Its arguments match the pickaxe and shovel materials, so only
	 * the repair tag string tells them apart.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rare_amethyst_hoe_repair_items")));

	public RareAmethystHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}

	/**
	 * Calls super before appending, so the extra line follows the base lines rather than replacing
	 * them.
	 */
	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.rare_amethyst_hoe.description_0"));
	}
}
