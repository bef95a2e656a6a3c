/*
 * Pickaxe as a plain item whose settings receive the tool material and pickaxe attack stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MolybdenumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 20f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:molybdenum_pickaxe_repair_items")));

	public MolybdenumPickaxeItem(class_1792.class_1793 properties) {
		// Damage adds 3 + 7.2 = 10.2 on top of the base, and the material adds 0; mining speed is
		// 20.
		super(properties.method_66330(TOOL_MATERIAL, 3 + 7.2f, -3f));
	}
}
