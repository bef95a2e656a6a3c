/*
 * Sets up an item by routing its properties through method_66333 with a static material and the
 * values 6.45f and -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AuraQuartzSwordItem extends class_1792 {
	/**
	 * Starts from class_3481.field_49930, as the other swords do, with 1600, 0f, 0f and 30.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:aura_quartz_sword_repair_items")));

	public AuraQuartzSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6.45f, -2.4f));
	}

}
