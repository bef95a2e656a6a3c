/*
 * Defines a shared class_1741 and four nested subclasses that each tag the properties with it and
 * one class_8051 constant through method_66332. The abstract outer class and its private
 * constructor leave these nested classes as the only way to instantiate it. All four read the same
 * static field, so editing its initializer changes every piece at once.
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

public abstract class AmethystArmorItem extends class_1792 {
	/**
	 * Values run above the Ambe material: 44 against 20, map entries 4, 7, 9, 4, 9 against 2, 5,
	 * 7, 2, 7, 20 against 9, and 2f against 0.6f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 2f, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amethyst_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:amethyst_armor")));

	private AmethystArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
