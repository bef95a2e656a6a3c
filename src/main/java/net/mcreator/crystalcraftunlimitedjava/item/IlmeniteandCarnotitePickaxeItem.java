/*
 * Extends class_1792 and applies its material, 13.8f and -3f to the properties through
 * method_66330 before the base constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IlmeniteandCarnotitePickaxeItem extends class_1792 {
	/**
	 * Shared in value with the scythe and shovel of this set: 1600, 100, 0f and 2, where the plain
	 * Ilmenite versions use 15 instead of 100.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ilmeniteand_carnotite_pickaxe_repair_items")));

	public IlmeniteandCarnotitePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 13.8f, -3f));
	}

}
