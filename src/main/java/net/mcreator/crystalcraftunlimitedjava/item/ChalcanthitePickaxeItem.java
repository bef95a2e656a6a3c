/*
 * Extends class_1792 and gets its tool setup from method_66330 on the properties; method_7886
 * returns true for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChalcanthitePickaxeItem extends class_1792 {
	/**
	 * Identical numbers to the chalcanthite hoe and spade materials, with 7f where the catseye
	 * pickaxe has 20f; the repair tag keeps them apart.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 7f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:chalcanthite_pickaxe_repair_items")));

	public ChalcanthitePickaxeItem(class_1792.class_1793 properties) {
		// Unlike the catseye pickaxe, no method_24359 is chained after method_66330, so the
		// properties carry only the material, 13.7f and -3f.
		super(properties.method_66330(TOOL_MATERIAL, 13.7f, -3f));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
