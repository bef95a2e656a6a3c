/*
 * Extends class_1821 and passes its material, 13.8f, -3f and the caller's properties straight to
 * the parent constructor, as the matching scythe does.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IlmeniteandCarnotiteShovelItem extends class_1821 {
	/**
	 * Static final, built once at class initialization and shared by every item of this class,
	 * with numbers matching the pickaxe and scythe of this set.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ilmeniteand_carnotite_shovel_repair_items")));

	public IlmeniteandCarnotiteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13.8f, -3f, properties);
	}

}
