/*
 * Defines a class_1792 subclass that attaches a static class_9886 material, built from
 * class_3481.field_49930, with 18.9f and -2.4f through method_66333. Unlike MythrilSwordItem, it
 * leaves getRecipeRemainder alone.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NeptuniumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2872, 0, 0, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:neptunium_sword_repair_items")));

	public NeptuniumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 18.9f, -2.4f));
	}
}
