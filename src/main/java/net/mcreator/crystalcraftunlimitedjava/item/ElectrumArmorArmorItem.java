/*
 * Builds one shared class_1741 at class load and defines four concrete nested subclasses of
 * class_1792. Each subclass passes the caller's properties through method_66332 with that material
 * and its own class_8051 constant before calling the private parent constructor. The abstract
 * outer class keeps no other state, and only the nested types can extend it.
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

public abstract class ElectrumArmorArmorItem extends class_1792 {
	/**
	 * Initialised before any nested constructor reads it. Map.of throws on a repeated key, so each
	 * class_8051 constant may appear once. The fifth and sixth constructor arguments are 2.1 and
	 * 0. Since the field is not final, a reassignment reaches only items built later.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2.1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:electrum_armor_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:electrum_armor_armor")));

	private ElectrumArmorArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ElectrumArmorArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 maps to 4 in ARMOR_MATERIAL's table.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ElectrumArmorArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// field_41935 maps to 9.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ElectrumArmorArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// field_41936 maps to 7.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ElectrumArmorArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// field_41937 maps to 4.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
