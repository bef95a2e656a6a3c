/*
 * Defines a pickaxe as a plain item whose settings are converted into pickaxe settings, using a
 * material with 4207 durability, speed 35 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GreenStarSapphirePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 35f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:green_star_sapphire_pickaxe_repair_items")));

	public GreenStarSapphirePickaxeItem(class_1792.class_1793 properties) {
		// The settings must be converted before super, because the parent takes only finished
		// settings; this gives 3 damage and -2.5 attack speed.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -2.5f));
	}
}
