/*
 * Builds a fire-resistant sword on the plain item class. Its tool material has durability 3260,
 * mining speed 0, enchantability 30 and the no-drop tag field_49930, and every stack shows a
 * glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SoulQuartzSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:soul_quartz_sword_repair_items")));

	public SoulQuartzSwordItem(class_1792.class_1793 properties) {
		// An attack speed of -2.4 gives 1.6 swings per second.
		super(properties.method_66333(TOOL_MATERIAL, 13.1f, -2.4f).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
