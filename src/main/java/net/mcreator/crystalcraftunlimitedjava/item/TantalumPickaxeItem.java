/*
 * Builds a pickaxe from durability 1600, mining speed 16, enchantability 40 and its own repair
 * tag, passed through the property builder.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TantalumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 16f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:tantalum_pickaxe_repair_items")));

	public TantalumPickaxeItem(class_1792.class_1793 properties) {
		// Damage 9.3 plus the zero bonus; speed -3 gives one swing per second.
		super(properties.method_66330(TOOL_MATERIAL, 9.3f, -3f));
	}
}
