/*
 * Builds an item on class_1821 with a static material, 4f, -3f and the incoming properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AuraQuartzShovelItem extends class_1821 {
	/**
	 * Holds the same 1600, 19f, 0f and 2 as the aura quartz pickaxe and scythe, yet each class
	 * owns its instance, so a change here does not reach them.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 19f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:aura_quartz_shovel_repair_items")));

	public AuraQuartzShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

}
