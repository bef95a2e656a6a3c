/*
 * A sword made by passing a private tool material, damage and speed into the item settings.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PeacockSwordItem extends class_1792 {

	/**
	 * Durability 3260, speed 0.0, no damage bonus, enchantability 30, repaired from the named tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0.0f, 0.0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:peacock_sword_repair_items")));

	public PeacockSwordItem(class_1792.class_1793 properties) {
		// 11.8 added damage; -2.4 on the base speed of 4.0 gives 1.6 attacks per second.
		super(properties.method_66333(TOOL_MATERIAL, 11.8f, -2.4f));
	}

}
