/*
 * Pickaxe as a plain item whose settings receive the tool material and pickaxe stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MythrilPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 100f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:mythril_pickaxe_repair_items")));

	public MythrilPickaxeItem(class_1792.class_1793 properties) {
		// Damage adds 3 + 12.8 = 15.8; mining speed 100 and enchantability 2 come from the
		// material above.
		super(properties.method_66330(TOOL_MATERIAL, 3 + 12.8f, -3f));
	}
}
