/*
 * Holds one armor material shared by four wearable items. The outer class is abstract and its
 * constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it. Each of these passes ARMOR_MATERIAL and a different class_8051 constant to
 * method_66332, then hands the resulting properties to the superclass.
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

public abstract class EmeralArmorItem extends class_1792 {
	/**
	 * The field is public and not final, so each nested constructor reads whatever value it holds
	 * at the moment that constructor runs. Map.of throws IllegalArgumentException on a repeated
	 * key, so the five class_8051 keys must stay distinct.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2,
			       class_8051.field_41936, 5,
			       class_8051.field_41935, 6,
			       class_8051.field_41934, 2,
			       class_8051.field_48838, 6),
			36,
			class_7923.field_41172.method_47983(class_3417.field_42593),
			0.1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:emeral_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:emeral_armor")));

	/**
	 * Being private, it can be reached only through the nested subclasses.
	 */
	private EmeralArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EmeralArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EmeralArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EmeralArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EmeralArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
