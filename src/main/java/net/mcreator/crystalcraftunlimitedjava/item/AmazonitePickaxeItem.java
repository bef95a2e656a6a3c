/*
 * Extends plain class_1792 and attaches its class_9886 material through method_66330 on the
 * properties, not through a tool super constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmazonitePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 10, 0,
			2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amazonite_pickaxe_repair_items")));

	public AmazonitePickaxeItem(class_1792.class_1793 properties) {
		// The builder call runs before super, so the properties that reach class_1792 already
		// carry the material, 8.1f and -3f.
		super(properties.method_66330(TOOL_MATERIAL, 8.1f, -3f));
	}
}
