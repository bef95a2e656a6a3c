/*
 * Pickaxe that extends class_1792 and gets its tool setup from properties.method_66330, using one
 * class_9886 built at class load.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StarSapphirePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 35f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:star_sapphire_pickaxe_repair_items")));

	public StarSapphirePickaxeItem(class_1792.class_1793 properties) {
		// The configured properties are produced before super runs, so class_1792 sees the tool
		// setup from the start.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -2.5f));
	}
}
