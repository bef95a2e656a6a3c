/*
 * Defines an item extending class_1821 that hands a static material, the floats 8.6 and -2.5, and
 * the caller's properties straight to the superclass constructor, with no extra behavior.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ManganeseShovelItem extends class_1821 {
	/**
	 * Same positional values as the Manganese pickaxe material except the third, 15 instead of 35.
	 * The tag key's identifier path names this shovel's own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15, 0, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:manganese_shovel_repair_items")));

	public ManganeseShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.6f, -2.5f, properties);
	}
}
