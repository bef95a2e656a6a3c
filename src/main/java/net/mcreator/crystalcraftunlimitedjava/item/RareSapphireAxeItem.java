/*
 * A class_1743 subclass with its own class_9886 material, built from the integer 4207 and a repair
 * tag named for this axe, which it passes to super with 12.2f and -3f. Its tooltip override adds
 * one description line after whatever the superclass contributes.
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

public class RareSapphireAxeItem extends class_1743 {
	/**
	 * The values go positionally into class_9886: class_3481.field_49925, 4207, 24f, 0f, 40, then
	 * a tag in the crystalcraft_unlimited_java namespace. The same first five numbers recur in
	 * RareTanzaniteAxeItem and RareStarSapphireAxeItem, where only the tag differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("crystalcraft_unlimited_java:rare_sapphire_axe_repair_items")));

	public RareSapphireAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// Calling super first keeps the inherited lines above the added description, since
		// componentConsumer receives lines in call order.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.rare_sapphire_axe.description_0"));
	}
}
