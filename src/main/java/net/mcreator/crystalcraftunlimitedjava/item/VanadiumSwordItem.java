/*
 * Plain class_1792 given a static class_9886 through properties.method_66333 with 11.1f and -2.5f.
 * Unlike the uranium swords it defines no getRecipeRemainder, and its material copies the uranium
 * sword's 1600, 0, 0, 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VanadiumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0, 0, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:vanadium_sword_repair_items")));

	public VanadiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11.1f, -2.5f));
	}
}
