/*
 * Sword item whose static material gives durability 3260, enchantability 30 and a repair item tag.
 * The constructor applies the attack stats, and the tooltip override adds one translated
 * description line below the standard lines.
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

public class DoubleBladedCyberSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0, 0, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:double_bladed_cyber_sword_repair_items")));
	public DoubleBladedCyberSwordItem(class_1792.class_1793 properties) {
		// Attack damage 1 base + 13.1 + bonus 0 = 14.1; attack speed 4 - 2.4 = 1.6.
		super(properties.method_66333(TOOL_MATERIAL, 13.1f, -2.4f));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> list, class_1836 flag) {
		// Standard tooltip lines are added first, so the description ends up last.
		super.method_67187(itemstack, context, tooltipDisplay, list, flag);
		// Resolved from the language files at display time; a missing entry shows the key itself.
		list.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.double_bladed_cyber_sword.description_0"));
	}

}
