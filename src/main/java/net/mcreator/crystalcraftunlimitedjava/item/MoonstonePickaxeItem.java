/*
 * Pickaxe as a plain item: its settings get the tool material and pickaxe stats before reaching
 * the base constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonstonePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 18f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:moonstone_pickaxe_repair_items")));

	public MoonstonePickaxeItem(class_1792.class_1793 properties) {
		// Damage adds 5 + 3.7 = 8.7 with no material bonus; speed -3 gives one attack per second.
		super(properties.method_66330(TOOL_MATERIAL, 5 + 3.7f, -3f));
	}
}
