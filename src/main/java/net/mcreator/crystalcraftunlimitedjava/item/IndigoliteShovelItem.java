/*
 * Declares a shovel item that passes its static material, 8.1 damage and -3 speed directly to the
 * base shovel constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IndigoliteShovelItem extends class_1821 {
	/**
	 * Speed is 13f here, against 12f on the indigolite hoe and pickaxe, and every other value
	 * matches theirs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, (int) 4207, 13f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:indigolite_shovel_repair_items")));

	public IndigoliteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.1f, -3, properties);
	}
}
