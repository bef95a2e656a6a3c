/*
 * Defines a class_1792 subclass that routes its class_9886 value and the floats 2.3f and -3f
 * through method_66330 on the properties object.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CinnabarPickaxeItem extends class_1792 {

	/**
	 * Built once at class load and shared by all instances; the repair tag key pairs
	 * class_7924.field_41197 with the namespaced identifier.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cinnabar_pickaxe_repair_items")));

	public CinnabarPickaxeItem(class_1792.class_1793 properties) {
		// The object method_66330 returns is what super receives, so the configuration must be
		// attached here.
		super(properties.method_66330(TOOL_MATERIAL, 2.3f, -3f));
	}
}
