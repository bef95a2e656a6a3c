/*
 * Subclass of class_1794 sharing one material across instances. It passes 10.2f and -3f, the same
 * pair as the pyrite shovel and pickaxe, while the sapphire hoe passes 1f and -2.5f; its third
 * material argument is 7f against that hoe's 15f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PyriteHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 7f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pyrite_hoe_repair_items")));

	public PyriteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
