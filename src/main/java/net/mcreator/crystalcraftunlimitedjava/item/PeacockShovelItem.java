/*
 * A shovel on a private material that differs from the set's other tools in its first block tag,
 * durability and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PeacockShovelItem extends class_1821 {

	/**
	 * Durability 1600, mining speed 99.5, no damage bonus, enchantability 14, repaired from the
	 * named tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1600, 99.5f, 0.0f, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:peacock_shovel_repair_items")));

	public PeacockShovelItem(class_1792.class_1793 properties) {
		// The literal rounds to the float 0.9f, since the extra digits are below float precision;
		// -3 speed.
		super(TOOL_MATERIAL, 0.9000000000000001f, -3f, properties);
	}

}
