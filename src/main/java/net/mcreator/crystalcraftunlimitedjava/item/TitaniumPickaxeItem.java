/*
 * Defines an item type directly on class_1792, handing its material and floats to method_66330 on
 * the properties instead of to a superclass constructor as the axe and shovel classes here do.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumPickaxeItem extends class_1792 {
	/**
	 * Identical to TitaniumQuartzPickaxeItem's material apart from the repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 70f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 6.4f, -3f));
	}
}
