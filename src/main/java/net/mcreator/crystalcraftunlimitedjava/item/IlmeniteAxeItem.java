/*
 * Extends class_1743 and passes its material, 13.5f, -3f and the caller's properties straight to
 * the parent constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IlmeniteAxeItem extends class_1743 {
	/**
	 * Private static final, so every axe of this class shares it. The Ilmenite-and-Carnotite axe
	 * repeats these four numbers with its own repair identifier.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 24, 0f, 50, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ilmenite_axe_repair_items")));

	public IlmeniteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13.5f, -3f, properties);
	}

}
