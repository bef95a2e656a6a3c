/*
 * Pickaxe-style item that extends class_1792 directly and gets its tool behaviour from
 * method_66330, which takes the shared material and the floats 36.9 and 0. It also appends one
 * translated description line to its tooltip, after the lines the base class adds.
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

public class MatrixOpalPicaxeItem extends class_1792 {
	/**
	 * Built once at class load and shared by all instances. Its third argument, 100069, is far
	 * above that position in every other material in these files, whose largest is 400.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 100069f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:matrix_opal_picaxe_repair_items")));

	public MatrixOpalPicaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 36.9f, 0f));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.matrix_opal_picaxe.description_0"));
	}
}
