/*
 * Defines a fast sword-style item that uses the same material values as the iridium katana except
 * for the repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KatanaItem extends class_1792 {
	/**
	 * 1600 durability, mining speed 6, no damage bonus and enchantability 14, repaired by items in
	 * its own tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:katana_repair_items")));

	public KatanaItem(class_1792.class_1793 properties) {
		// Attack speed -0.8 gives 3.2 swings per second, but damage is only 4.27 against the
		// iridium katana's 9.
		super(properties.method_66333(TOOL_MATERIAL, 4.27f, -0.8f));
	}
}
