/*
 * Builds a class_1794 from a class_9886 material that matches the sapphire and star sapphire hoes
 * apart from its repair tag. It passes 7.3f and -3f to super, slightly under the sapphire hoe's
 * 7.7f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RareTanzaniteHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("crystalcraft_unlimited_java:rare_tanzanite_hoe_repair_items")));

	public RareTanzaniteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.3f, -3f, properties);
	}
}
