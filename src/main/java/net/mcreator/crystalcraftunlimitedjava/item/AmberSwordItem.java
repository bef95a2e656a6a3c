/*
 * Extends class_1792 and folds its shared material, 9.3f and -2.4f into the properties via
 * method_66333.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmberSwordItem extends class_1792 {
	/**
	 * Uses field_49930 like the other sword materials, where the axes, hoes, pickaxes and shovels
	 * here use field_49925.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amber_sword_repair_items")));

	public AmberSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
