/*
 * Sets up an item whose only configuration is a static material applied through method_66330 on
 * the caller's properties. That call runs inline in the super call, so the properties are
 * configured before the class_1792 constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ManganesePickaxeItem extends class_1792 {
	/**
	 * Built once when the class loads and shared by every instance. It matches the Manganese
	 * shovel's material except for the third value, 35 here versus 15 there.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 35, 0, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:manganese_pickaxe_repair_items")));

	public ManganesePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 10.7f, -2.5f));
	}
}
