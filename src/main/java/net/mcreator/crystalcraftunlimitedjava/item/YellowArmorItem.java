/*
 * Defines four nested item classes that all share the static ARMOR_MATERIAL. They differ only in
 * the class_8051 constant each passes with it to method_66332. The abstract outer constructor is
 * private, so nothing outside this class can subclass it, and callers create a Helmet, Chestplate,
 * Leggings or Boots. The material and its map are created once, at class initialization.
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

public abstract class YellowArmorItem extends class_1792 {
	/**
	 * Map.of rejects null keys, null values and duplicate keys by throwing during class
	 * initialization, so each class_8051 constant may appear only once.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(

			37, Map.of(
				class_8051.field_41937, 3,
				class_8051.field_41936, 6,
				class_8051.field_41935, 8,
				class_8051.field_41934, 3,
				class_8051.field_48838, 8),

			9, class_7923.field_41172.method_47983(class_3417.field_42593), 1.7f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:yellow_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:yellow_armor")));

	private YellowArmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends YellowArmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends YellowArmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			// Here field_41935 looks up 8 in the map above.
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends YellowArmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends YellowArmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
