/*
 * Builds an orange catseye pickaxe on plain class_1792, applying its material and stats through
 * properties.method_66330.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OrangeCatseyePickaxeItem extends class_1792 {
	/**
	 * At 35f, this is the largest float in this slot among the pickaxes shown; the opal pickaxe
	 * uses 12f and the orange diamond pickaxe uses 15f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 35f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:orange_catseye_pickaxe_repair_items")));

	public OrangeCatseyePickaxeItem(class_1792.class_1793 properties) {
		// The values 3 and -2.5 go into the builder with the material, and the configured
		// properties go to class_1792.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -2.5f));
	}
}
