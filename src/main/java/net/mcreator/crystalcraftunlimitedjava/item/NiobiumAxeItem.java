/*
 * Defines an axe by handing a class_9886 material, 11.8f, -3f and the properties to the class_1743
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NiobiumAxeItem extends class_1743 {
	/**
	 * The niobium axe, hoe, pickaxe, shovel and sword materials all use field_49925, 1600 and 28.
	 * They differ only in the third argument (80, 80, 20, 100, 9) and in the repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 80f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:niobium_axe_repair_items")));

	public NiobiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8f, -3f, properties);
	}
}
