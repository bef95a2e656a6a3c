/*
 * Item on class_1792 with the same material numbers and the same 9.3F and -2.4F as
 * VioletCyberSwordItem, applied through method_66333. It overrides method_67187 to add one line of
 * its own after the superclass output.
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

public class WhiteCyberSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0.0F, 0.0F, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:white_cyber_sword_repair_items")));

	public WhiteCyberSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9.3F, -2.4F));
	}

	/**
	 * Delegating to the superclass first keeps its components ahead of the added one in
	 * componentConsumer. Each call then appends one component built by class_2561.method_43471
	 * from this class's fixed key, regardless of the stack, context or flag.
	 */
	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer,
			class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.white_cyber_sword.description_0"));
	}
}
