/*
 * Configures an item type extending class_1743. All its instances share one class_9886, which is
 * created once when the class loads.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RedDiamondAxeItem extends class_1743 {
	/**
	 * Values are 4207, 24f, 0f and 40 under field_49925. Only the tag id string differs from the
	 * sibling files' axe materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:red_diamond_axe_repair_items")));

	public RedDiamondAxeItem(class_1792.class_1793 properties) {
		// The superclass gets whatever method_24359 returns on the given properties, whereas
		// RedPearlAxeItem passes its properties straight through.
		super(TOOL_MATERIAL, 12.2f, -3f, properties.method_24359());
	}
}
