/*
 * Builds a sword-named class_1792: method_66333 folds its material, 11.8f and -2.4f into the
 * properties, then method_24359 is applied to the result.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FireOpalSwordItem extends class_1792 {
	/**
	 * Uses class_3481.field_49930 and 0.0f where the fire opal pickaxe, shovel and hoe use
	 * field_49925 and 20.0f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0.0f, 0.0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:fire_opal_sword_repair_items")));

	public FireOpalSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11.8f, -2.4f).method_24359());
	}
}
