/*
 * Defines one shared class_1741 material and four nested subclasses, Helmet, Chestplate, Leggings
 * and Boots, that differ only in the class_8051 constant each passes to method_66332 along with
 * that material. The outer constructor is private, so these nested classes are the only callers
 * that can build an instance. Each one rewrites the incoming properties before they reach
 * class_1792. Because all four read ARMOR_MATERIAL, editing its initializer changes every piece at
 * once.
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

public abstract class RareSapphireArmorItem extends class_1792 {
	/**
	 * The arguments are positional: 18 first, then a map with one integer per class_8051 constant
	 * (field_41937 2, field_41936 5, field_41935 6, field_41934 2, field_48838 6), then 9, a sound
	 * entry, 0.2F and 0f. The last two arguments are a repair tag and a key, both named in the
	 * crystalcraft_unlimited_java namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593),

			0.2F, 0f, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:rare_sapphire_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:rare_sapphire_armor")));

	/**
	 * Passes properties through unchanged, because each subclass has already applied method_66332.
	 */
	private RareSapphireArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RareSapphireArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RareSapphireArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RareSapphireArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RareSapphireArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
