/*
 * Subclass of class_1821 that passes its static class_9886 material, 7.3f and -3f straight to the
 * superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RareTanzaniteShovelShovelItem extends class_1821 {
	/**
	 * The numbers match the rare tanzanite pickaxe but are a separate copy; the repair tag id is
	 * its own.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rare_tanzanite_shovel_shovel_repair_items")));

	public RareTanzaniteShovelShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.3f, -3f, properties);
	}
}
