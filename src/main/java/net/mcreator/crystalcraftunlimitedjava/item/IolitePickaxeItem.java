/*
 * Builds a pickaxe from a plain item, with the settings call attaching the material, 8.1 damage
 * and -3 speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IolitePickaxeItem extends class_1792 {
	/**
	 * The values match the iolite hoe's material and only the repair tag id differs, so each can
	 * be retuned on its own.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 4207, 16f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:iolite_pickaxe_repair_items")));

	public IolitePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, (float) 8.1, (float) -3));
	}
}
