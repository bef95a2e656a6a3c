/*
 * Each shovel instance gets the shared static class_9886 plus 8.6f and -2.5f through the
 * class_1821 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OsmiumShovelItem extends class_1821 {
	/**
	 * Its numbers equal the Osmium hoe material's; only the repair tag id string differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:osmium_shovel_repair_items")));

	public OsmiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.6f, -2.5f, properties);
	}
}
