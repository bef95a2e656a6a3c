/*
 * A sword with damage 9.3, speed -2.4, durability 1600-class settings at 3260 durability and
 * enchantability 30, which also adds one translated description line to its tooltip.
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

public class BrightYellowCyberSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0, 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:bright_yellow_cyber_sword_repair_items")));

	public BrightYellowCyberSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9.3f, -2.4f));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip,
			class_1836 flag) {
		// Calling super first keeps the default tooltip lines, so the description line appears
		// after them.
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// The text comes from the language file entry under this key, and the key itself is shown
		// if that entry is missing.
		tooltip.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.bright_yellow_cyber_sword.description_0"));
	}
}
