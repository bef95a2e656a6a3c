/*
 * Defines a class_1792 subclass whose material and two numbers are attached to the properties
 * object. It overrides getRecipeRemainder to hand back a new stack of itself.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MythrilSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4207, 0, 0, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:mythril_sword_repair_items")));

	public MythrilSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 18.9f, -2.8f));
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
