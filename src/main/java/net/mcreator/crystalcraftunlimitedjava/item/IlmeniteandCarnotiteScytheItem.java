/*
 * Extends class_1794 and passes its material, 13.8f, -3f and the caller's properties straight to
 * the parent constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IlmeniteandCarnotiteScytheItem extends class_1794 {
	/**
	 * Only the repair identifier separates this material from the matching pickaxe and shovel, and
	 * its 100 replaces the 15 of the Ilmenite scythe.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ilmeniteand_carnotite_scythe_repair_items")));

	public IlmeniteandCarnotiteScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13.8f, -3f, properties);
	}

}
