/*
 * Builds a hoe-type item on class_1794 from a private class_9886 material and the floats 3.4f and
 * -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AluminiumHoeItem extends class_1794 {
	/**
	 * Has the same values as the aluminium pickaxe's material but is built separately, so the two
	 * can be changed independently.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15, 0,
			2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:aluminium_hoe_repair_items")));

	public AluminiumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
