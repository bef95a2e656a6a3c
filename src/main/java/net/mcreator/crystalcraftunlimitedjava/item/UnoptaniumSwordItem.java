/*
 * Defines a sword-like item type whose static material is applied through method_66333 before the
 * class_1792 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UnoptaniumSwordItem extends class_1792 {
	/**
	 * The integers 4209 and 40 sit between Umbranova's 1600 and 30 and the combined sword's 4210.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4209, 0f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:unoptanium_sword_repair_items")));

	public UnoptaniumSwordItem(class_1792.class_1793 properties) {
		// The values 25.1f and -2.4f go onto the properties before the super call.
		super(properties.method_66333(TOOL_MATERIAL, 25.1f, -2.4f));
	}
}
