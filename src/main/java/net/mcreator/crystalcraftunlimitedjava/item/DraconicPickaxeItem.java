/*
 * Pickaxe item built from item settings: its material gives durability 4207, mining speed 100 and
 * enchantability 2, and the item is made fire-resistant.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DraconicPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 100, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:draconic_pickaxe_repair_items")));
	public DraconicPickaxeItem(class_1792.class_1793 properties) {
		// Attack damage 1 base + 11.5 = 12.5, attack speed 4 - 3 = 1; fire resistance is added to
		// the settings before they reach super.
		super(properties.method_66330(TOOL_MATERIAL, 11.5f, -3f).method_24359());
	}

}
