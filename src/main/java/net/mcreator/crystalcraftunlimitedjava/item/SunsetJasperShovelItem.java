/*
 * Builds a shovel from the same material numbers as the pickaxe but with its own repair tag; the
 * shovel superclass takes the material, damage and speed directly rather than through the property
 * builder.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SunsetJasperShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:sunset_jasper_shovel_repair_items")));

	public SunsetJasperShovelItem(class_1792.class_1793 properties) {
		// Damage 7.3 plus the zero material bonus, and -3 attack speed for one swing per second.
		super(TOOL_MATERIAL, 7.3f, -3f, properties);
	}
}
