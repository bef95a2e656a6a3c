/*
 * Shovel item that sets its tool material, attack stats and fire resistance all at once by passing
 * them to the shovel superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MeteoriteShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:meteorite_shovel_repair_items")));

	public MeteoriteShovelItem(class_1792.class_1793 properties) {
		// The material adds 0 damage, so 3 + 13.5 = 16.5 is the whole bonus; fire resistance goes
		// onto the settings before they reach the superclass.
		super(TOOL_MATERIAL, 3 + 13.5f, -3f, properties.method_24359());
	}
}
