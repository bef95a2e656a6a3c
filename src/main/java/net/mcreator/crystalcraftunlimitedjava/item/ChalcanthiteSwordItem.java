/*
 * Extends class_1792, applies its sword material through method_66333, and answers true from
 * method_7886 for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChalcanthiteSwordItem extends class_1792 {
	/**
	 * Uses class_3481.field_49930, 3260 and 30, the same as the other sword materials; only the
	 * repair tag identifier differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:chalcanthite_sword_repair_items")));

	public ChalcanthiteSwordItem(class_1792.class_1793 properties) {
		// 14.8f and -2.4f go onto the properties with no method_24359 step; the catseye sword
		// passes 11.8f instead.
		super(properties.method_66333(TOOL_MATERIAL, 14.8f, -2.4f));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
