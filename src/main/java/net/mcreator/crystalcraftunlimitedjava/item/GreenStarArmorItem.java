/*
 * Defines one shared armor material and four item subclasses, one per worn slot. The subclasses
 * differ only in the slot they pass, with the material, into the settings. The private constructor
 * means only the nested classes can extend this type. Each piece gets its defense by looking up
 * its slot in the material's map.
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

public abstract class GreenStarArmorItem extends class_1792 {
	/**
	 * Defense per slot is helmet 4, chestplate 9, leggings 7, boots 4, and 9 for a fifth slot that
	 * no subclass here uses; durability factor 44, enchantability 9, toughness 3.5, knockback
	 * resistance 0.07. The field is public and not final, so a reassignment affects only pieces
	 * built afterwards.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 3.5f, 0.07f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:green_star_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:green_star_armor")));

	private GreenStarArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GreenStarArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends GreenStarArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends GreenStarArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends GreenStarArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
