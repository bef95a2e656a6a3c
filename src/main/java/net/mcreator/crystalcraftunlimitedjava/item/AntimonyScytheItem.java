/*
 * Defines a scythe by subclassing class_1794, the same base AquamarineHoeItem uses, and passes it
 * a static material and two modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AntimonyScytheItem extends class_1794 {
	/**
	 * Same values as the Antimony pickaxe and shovel materials. A change here does not carry over
	 * to them.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 7.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:antimony_scythe_repair_items")));

	public AntimonyScytheItem(class_1792.class_1793 properties) {
		// The modifiers 12.0F and -3.0F go to the class_1794 constructor with the material.
		super(TOOL_MATERIAL, 12.0F, -3.0F, properties);
	}
}
