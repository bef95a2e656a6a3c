/*
 * Defines one shared armor material and four item subclasses, one per worn slot. They differ only
 * in the slot passed with the material into the settings. The private constructor limits
 * subclasses to the nested ones. Each piece reads its defense from the material's map using its
 * slot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class GrindstonArmorItem extends class_1792 {
	/**
	 * Defense per slot is helmet 3, chestplate 8, leggings 6, boots 3, and 8 for a fifth slot
	 * unused here; durability factor 37, enchantability 40, toughness 1.8, no knockback
	 * resistance. The field is public and not final, so reassigning it changes only pieces
	 * constructed later.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 40, class_7923.field_41172.method_47983(class_3417.field_42593), 1.8f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:grindston_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:grindston_armor")));

	private GrindstonArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GrindstonArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends GrindstonArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends GrindstonArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends GrindstonArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
