/*
 * Item on plain class_1792, set up through method_66330 with a class_9886 that is the largest in
 * this group. It has durability 4207 and a third value of 400.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlutoniumAndUnoptaniumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 400f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:plutonium_and_unoptanium_pickaxe_repair_items")));

	public PlutoniumAndUnoptaniumPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 applies the material with 25.7 and -3. Its return value, not the original
		// properties, is passed to super.
		super(properties.method_66330(TOOL_MATERIAL, 25.7f, -3f));
	}
}
