/*
 * Extends class_1743 and hands the superclass constructor a static class_9886 plus 12.2f and -3f,
 * without adjusting the properties first.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PurpleDiamondAxeItem extends class_1743 {
	/**
	 * These are the same material numbers as PurpleGoldAxeItem; only 12.2f versus 10.2f and the
	 * tag path set the two apart.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:purple_diamond_axe_repair_items")));

	public PurpleDiamondAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}
}
