/*
 * Sets up an item by passing its properties through method_66333 with a static material, 12.5f and
 * -2.4f, and adds a description line in method_67187.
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

public class AustralianSapphireSwordItem extends class_1792 {
	/**
	 * Uses field_49930 like the other swords, with 3260 and 30; the sword's 12.5f matches the
	 * first float of the Australian sapphire axe.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:australian_sapphire_sword_repair_items")));

	public AustralianSapphireSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 12.5f, -2.4f));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Appended last, after the base has fed its lines to the consumer.
		componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.australian_sapphire_sword.description_0"));
	}
}
