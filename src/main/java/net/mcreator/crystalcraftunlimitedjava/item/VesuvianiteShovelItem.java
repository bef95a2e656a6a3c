/*
 * Builds a class_1821 item from a static class_9886 material and passes 7.3F and -3f to the
 * superclass constructor. The numbers and the order of arguments are the same as in
 * VesuvianiteHoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VesuvianiteShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15.0F, 0.0F, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:vesuvianite_shovel_repair_items")));

	public VesuvianiteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.3F, -3f, properties);
	}
}
