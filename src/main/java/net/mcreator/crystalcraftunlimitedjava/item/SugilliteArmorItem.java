/*
 * Defines four armor pieces that share one armor material. Each nested class picks its own slot
 * constant and folds it, together with the material, into the settings through method_66332 before
 * reaching the base constructor. The base is abstract and its constructor private, so only these
 * nested classes can extend it, and all four read the same static field.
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

public abstract class SugilliteArmorItem extends class_1792 {
	/**
	 * Map.of builds an unmodifiable map and throws on a repeated key, so each slot constant may
	 * appear only once. Every piece's slot is a key here: for example, Chestplate passes
	 * field_41935, which this table maps to 7, and Boots passes field_41937, which maps to 2.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20,
			Map
					.of(class_8051.field_41937, 2, class_8051.field_41936, 5,
							class_8051.field_41935, 7, class_8051.field_41934, 2,
							class_8051.field_48838, 7),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.5f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:sugillite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:sugillite_armor")));

	private SugilliteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SugilliteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SugilliteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SugilliteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SugilliteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
