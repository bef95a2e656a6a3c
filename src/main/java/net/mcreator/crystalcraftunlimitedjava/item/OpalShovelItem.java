/*
 * Builds an opal shovel from a shared material and the floats 8.1 and -3, both passed to
 * class_1821.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OpalShovelItem extends class_1821 {
	/**
	 * The numbers equal the opal hoe's and pickaxe's and only the repair tag id differs, so
	 * editing one of these materials does not change the others.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 12f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:opal_shovel_repair_items")));

	public OpalShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
