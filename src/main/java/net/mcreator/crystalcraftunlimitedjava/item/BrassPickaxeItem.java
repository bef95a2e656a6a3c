/*
 * A pickaxe on the plain item class whose settings call applies damage 9.2 and speed -3. The
 * material has durability 4207, speed 15 and enchantability 2, and is repaired from
 * brass_pickaxe_repair_items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrassPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:brass_pickaxe_repair_items")));

	public BrassPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 9.2f, -3));
	}
}
