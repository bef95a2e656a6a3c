/*
 * Defines one shared armor material and four pieces as nested subclasses; each adds the material
 * and its own class_8051 constant to the properties before calling the private base constructor,
 * so only classes nested here can extend the base.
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

public abstract class SolarDiamondArmorItem extends class_1792 {
	/**
	 * Every value exceeds the Smoky Quartz armor's: 44 against 18, 40 against 9, 3.5f against 0.1f
	 * and 0.07f against 0f, with the map holding 4, 7, 9, 4 and 9; Map.of still throws on a
	 * duplicate or null key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(
			class_8051.field_41937, 4,
			class_8051.field_41936, 7,
			class_8051.field_41935, 9,
			class_8051.field_41934, 4,
			class_8051.field_48838, 9), 40, class_7923.field_41172.method_47983(class_3417.field_42593), 3.5f, 0.07f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:solar_diamond_armor_repair_items")), class_5321
			.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:solar_diamond_armor")));
	private SolarDiamondArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SolarDiamondArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 pairs with 4 in the map; the chestplate, leggings and boots constants
			// pair with 9, 7 and 4.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SolarDiamondArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SolarDiamondArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SolarDiamondArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
