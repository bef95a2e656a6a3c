/*
 * Builds a pickaxe item from a fixed tool material: durability 4207, mining speed 15, no damage
 * bonus, enchantability 2, repaired by items in its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SunsetJasperPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:sunset_jasper_pickaxe_repair_items")));

	public SunsetJasperPickaxeItem(class_1792.class_1793 properties) {
		// Attack damage 7.3 is added to the material's zero bonus, and attack speed -3 on a base
		// of 4 leaves one swing per second.
		super(properties.method_66330(TOOL_MATERIAL, 7.3f, -3f));
	}
}
