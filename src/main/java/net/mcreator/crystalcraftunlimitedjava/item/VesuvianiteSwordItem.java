/*
 * Extends class_1792 and applies, through method_66333 with 13.1F and -2.4F, a material built on
 * class_3481.field_49930 with 3260 and 30. The other Vesuvianite tools use field_49925 and 4207
 * instead.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VesuvianiteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0.0F, 0.0F, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:vesuvianite_sword_repair_items")));

	public VesuvianiteSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 13.1F, -2.4F));
	}
}
