/*
 * A shovel on class_1821. A single static material, with block tag field_49925 and its own
 * repair-items tag, is shared by every instance and passed with two fixed floats to the parent.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OrangeStarSapphireShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:orange_star_sapphire_shovel_repair_items")));

	public OrangeStarSapphireShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1f, -2.5f, properties);
	}
}
