/*
 * Defines a sword item. Its tool material is built once as a static constant and attached to the
 * item settings in the constructor, and the item adds one translated description line to its
 * tooltip.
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

public class IndigoliteCyberSwordItem extends class_1792 {
	/**
	 * One material is shared by every instance. It holds a block tag from class_3481, 3260 uses,
	 * 0f speed and 0f damage bonus, enchantability 30, and an item tag whose id names this sword's
	 * repair items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, (int) 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:indigolite_cyber_sword_repair_items")));

	public IndigoliteCyberSwordItem(class_1792.class_1793 properties) {
		// The sword settings call combines the material with 9.3 damage and -2.4 speed before the
		// base constructor receives the settings.
		super(properties.method_66333(TOOL_MATERIAL, (float) 9.3, (float) -2.4));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> consumer, class_1836 tooltipFlag) {
		// Calling super first keeps the base tooltip lines, so the description key is added after
		// them instead of replacing them.
		super.method_67187(itemstack, context, tooltipDisplay, consumer, tooltipFlag);
		consumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.indigolite_cyber_sword.description_0"));
	}
}
