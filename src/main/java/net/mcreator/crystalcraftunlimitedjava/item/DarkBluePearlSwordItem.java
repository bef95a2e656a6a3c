/*
 * Sword item defined entirely through item settings: a static material sets durability 1600 and
 * enchantability 30, and the constructor adds the attack stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DarkBluePearlSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0, 0, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:dark_blue_pearl_sword_repair_items")));
	public DarkBluePearlSwordItem(class_1792.class_1793 properties) {
		// Attack damage is 1 base + 11.5 + the material bonus of 0, giving 12.5; attack speed is 4
		// - 2.4 = 1.6 swings per second.
		super(properties.method_66333(TOOL_MATERIAL, 11.5f, -2.4f));
	}

}
