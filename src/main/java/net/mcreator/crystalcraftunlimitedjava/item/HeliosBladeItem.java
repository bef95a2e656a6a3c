/*
 * Builds a class_1792 subtype whose settings pass through method_66333 with a shared class_9886
 * material and the floats 16.9f and -2.4f, the same way HackmantiteSwordItem does.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HeliosBladeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:helios_blade_repair_items")));

	public HeliosBladeItem(class_1792.class_1793 settings) {
		// method_24359 is called on the object that method_66333 returns, so it works on settings
		// that already carry the material.
		super(settings.method_66333(TOOL_MATERIAL, 16.9f, -2.4f).method_24359());
	}
}
