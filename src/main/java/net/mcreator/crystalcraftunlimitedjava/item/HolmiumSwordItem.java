/*
 * Declares a plain class_1792 whose material and two floats are applied by configuring the
 * properties before the superclass constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HolmiumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, (float) 6, (float) 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:holmium_sword_repair_items")));

	public HolmiumSwordItem(class_1792.class_1793 properties) {
		// method_66333 is called on the caller's properties with the material, 12.5 and -2.4, and
		// its result is what the superclass receives.
		super(properties.method_66333(TOOL_MATERIAL, (float) 12.5, (float) -2.4));
	}
}
