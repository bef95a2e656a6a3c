/*
 * Builds one shared class_1741 at class load and defines four concrete nested subclasses of
 * class_1792. Each subclass runs the caller's properties through method_66332 with that material
 * and its own class_8051 constant, then calls the private parent constructor. Because the outer
 * class is abstract and its constructor private, every instance is one of the nested types.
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

public abstract class EclipseDiamondArmorItem extends class_1792 {
	/**
	 * Initialised once, before any nested constructor reads it. Map.of throws on a duplicate key,
	 * so each class_8051 constant may appear once. The fifth and sixth constructor arguments are
	 * 3.5 and 0.07. The field is not final, so reassigning it changes only items constructed
	 * afterwards.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 40,
			class_7923.field_41172.method_47983(class_3417.field_42593), 3.5f, 0.07f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:eclipse_diamond_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:eclipse_diamond_armor")));

	private EclipseDiamondArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EclipseDiamondArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 maps to 4 in ARMOR_MATERIAL's table.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EclipseDiamondArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// field_41935 maps to 9.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EclipseDiamondArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// field_41936 maps to 7.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EclipseDiamondArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// field_41937 maps to 4.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
