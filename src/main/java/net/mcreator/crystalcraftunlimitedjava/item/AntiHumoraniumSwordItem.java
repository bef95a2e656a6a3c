/*
 * Defines a sword on plain class_1792, with sword behavior attached by method_66333 from a static
 * material and two modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AntiHumoraniumSwordItem extends class_1792 {
	/**
	 * Uses the same 3260 and 30 values as the Angerite sword. Only the repair tag path differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0.0F, 0.0F, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:anti_humoranium_sword_repair_items")));

	public AntiHumoraniumSwordItem(class_1792.class_1793 properties) {
		// The second modifier, -3.6F, differs from the -2.4F used by the other two swords here.
		super(properties.method_66333(TOOL_MATERIAL, 20.7F, -3.6F));
	}
}
