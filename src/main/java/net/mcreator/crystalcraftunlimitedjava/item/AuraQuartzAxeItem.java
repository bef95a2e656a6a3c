/*
 * Creates an item through class_1743's constructor with a static material and the values 6.97f and
 * -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AuraQuartzAxeItem extends class_1743 {
	/**
	 * Shares 1600 with the other aura quartz tools, but uses 15f and 30 where the pickaxe has 19f
	 * and 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:aura_quartz_axe_repair_items")));

	public AuraQuartzAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6.97f, -3f, properties);
	}

}
