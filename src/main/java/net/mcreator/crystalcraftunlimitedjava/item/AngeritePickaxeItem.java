/*
 * Defines a pickaxe item on plain class_1792. Its tool behavior is attached by method_66330, which
 * receives a static material and two float modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AngeritePickaxeItem extends class_1792 {
	/**
	 * Built once when the class loads and shared by every instance. The second argument, 4207,
	 * also appears in the Anti-Humoranium pickaxe and axe and the Aquamarine hoe.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 7.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:angerite_pickaxe_repair_items")));

	public AngeritePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 18.9F, -3.0F));
	}
}
