/*
 * A pickaxe built on the plain item class: the settings call attaches the material, damage 3 and
 * speed -2.5 before the constructor runs. The material has durability 4207 and speed 35, and is
 * repaired from the bluestone_pickaxe_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BluestonePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 35, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:bluestone_pickaxe_repair_items")));

	public BluestonePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3, -2.5f));
	}
}
