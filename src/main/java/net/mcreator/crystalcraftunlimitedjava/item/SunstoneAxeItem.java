/*
 * Builds an axe with durability 4207, mining speed 24, no damage bonus, enchantability 40 and its
 * own repair tag; the properties are made fire-resistant before the axe superclass receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SunstoneAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:sunstone_axe_repair_items")));

	public SunstoneAxeItem(class_1792.class_1793 properties) {
		// Damage 10.2 plus the zero material bonus; speed -3 leaves one swing per second.
		super(TOOL_MATERIAL, 10.2f, -3f, properties.method_24359());
	}
}
