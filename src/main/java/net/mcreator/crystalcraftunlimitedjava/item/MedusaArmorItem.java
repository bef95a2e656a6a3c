/*
 * Defines four armor pieces that share ARMOR_MATERIAL. Each nested class marks the properties with
 * that material and its own class_8051 slot via method_66332, then passes them to the private
 * constructor. Unlike MatrixArmorItem and MeteoriteArmorItem, it makes no method_24359 call on the
 * properties.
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

public abstract class MedusaArmorItem extends class_1792 {
	/**
	 * Slot values differ from piece to piece: 2, 5, 6, 2 and 6 in map order. Map.of throws during
	 * class initialization if a slot key is repeated.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.<class_8051, Integer>of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:medusa_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:medusa_armor")));

	/**
	 * Private, so only the nested piece classes can subclass this type.
	 */
	private MedusaArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MedusaArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MedusaArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MedusaArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MedusaArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
