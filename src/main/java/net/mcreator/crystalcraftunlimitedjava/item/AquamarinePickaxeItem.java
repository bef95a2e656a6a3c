/*
 * Configures one item by passing its properties through method_66330 with a shared static material
 * and the values 8.1f and -3f, then handing the result to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AquamarinePickaxeItem extends class_1792 {
	/**
	 * Created once when the class loads and shared by all instances.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 11f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:aquamarine_pickaxe_repair_items")));

	public AquamarinePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 8.1f, -3f));
	}

}
