/*
 * Defines four armor pieces that share one public static armor material, and each nested subclass
 * differs only in the slot key it passes when configuring its properties. The abstract base has a
 * private constructor, so only the nested classes can extend it, and the base itself cannot be
 * created directly.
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

public abstract class BismutArmorItem extends class_1792 {
	/**
	 * The per-slot values are boots 4, leggings 7, chestplate 9, helmet 4 and 9 for field_48838,
	 * going by the keys each subclass passes. Map.of throws at class load on a duplicate or null
	 * key, so every key must appear once.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 40,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:bismut_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:bismut_armor")));

	private BismutArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BismutArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Each piece configures the properties with the shared material and its own slot key
			// before the base constructor receives them.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BismutArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BismutArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BismutArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
