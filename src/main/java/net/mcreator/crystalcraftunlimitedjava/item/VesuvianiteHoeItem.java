/*
 * Builds a class_1794 item from one static class_9886 material. The material arguments 4207,
 * 15.0F, 0.0F and 2 match those in VesuvianitePickaxeItem and VesuvianiteShovelItem; only the id
 * string differs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VesuvianiteHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15.0F, 0.0F, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:vesuvianite_hoe_repair_items")));

	/**
	 * 7.3F and -3f go to the superclass between the material and the properties.
	 */
	public VesuvianiteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.3F, -3f, properties);
	}
}
