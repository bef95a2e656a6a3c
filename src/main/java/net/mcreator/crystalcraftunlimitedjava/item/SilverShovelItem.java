/*
 * Extends class_1821, passing a shared class_9886, the int 4 and -3f, along with the settings, to
 * the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 17f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:silver_shovel_repair_items")));

	public SilverShovelItem(class_1792.class_1793 settings) {
		// This constructor takes an int as its second argument, where the axe and hoe constructors
		// receive float literals such as 7f and 4f.
		super(TOOL_MATERIAL, 4, -3f, settings);
	}
}
