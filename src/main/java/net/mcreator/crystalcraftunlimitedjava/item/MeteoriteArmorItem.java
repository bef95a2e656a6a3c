/*
 * Defines four armor pieces on one shared material. Each nested class calls method_24359 and then
 * method_66332 with ARMOR_MATERIAL and its own class_8051 slot, so every piece carries the same
 * settings except the slot. The abstract outer class only holds the material and a private
 * constructor.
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

public abstract class MeteoriteArmorItem extends class_1792 {
	/**
	 * Per-slot integers are 3, 6, 8, 3 and 8 in map order. A repeated slot key would make Map.of
	 * throw during class initialization.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(40,
			Map.<class_8051, Integer>of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 10f, 0.2f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:meteorite_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:meteorite_armor")));

	/**
	 * Private, so only the nested classes can subclass it. The chained properties reach class_1792
	 * unchanged from here.
	 */
	private MeteoriteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MeteoriteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MeteoriteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MeteoriteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MeteoriteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
