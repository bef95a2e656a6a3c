/*
 * Shovel item whose tool material and attack stats go straight to the shovel superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MolybdenumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:molybdenum_shovel_repair_items")));

	public MolybdenumShovelItem(class_1792.class_1793 properties) {
		// Damage adds 3 + 3.4 = 6.4; speed -3 from the base 4.0 gives one attack per second.
		super(TOOL_MATERIAL, 3 + 3.4f, -3f, properties);
	}
}
