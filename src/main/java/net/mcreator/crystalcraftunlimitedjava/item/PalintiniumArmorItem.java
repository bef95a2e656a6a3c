/*
 * Four item types share one armor material whose numbers are all higher than the Osmium and
 * Painite ones, with 0.05f where those use 0. Each type pairs it with its own class_8051 constant
 * through method_66332 before the class_1792 constructor runs.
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

public abstract class PalintiniumArmorItem extends class_1792 {
	/**
	 * Public and not final, so code elsewhere can swap it, and only items constructed afterwards
	 * would see the new object. A repeated key in Map.of throws at class initialization.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 4, class_8051.field_48838, 8), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 3.1f, 0.05f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:palintinium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:palintinium_armor")));

	/**
	 * Private, so subclassing is limited to the nested types below.
	 */
	private PalintiniumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PalintiniumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PalintiniumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PalintiniumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PalintiniumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
