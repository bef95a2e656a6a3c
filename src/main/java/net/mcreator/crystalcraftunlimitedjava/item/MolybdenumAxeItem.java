/*
 * Axe item built from a molybdenum tool material, with fixed attack stats passed straight to the
 * axe superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MolybdenumAxeItem extends class_1743 {
	/**
	 * Durability 1600, mining speed 80, no damage bonus and enchantability 28; repair items come
	 * from the tag built from this id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 80f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:molybdenum_axe_repair_items")));

	public MolybdenumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5 + 6.8f, -3f, properties);
	}
}
