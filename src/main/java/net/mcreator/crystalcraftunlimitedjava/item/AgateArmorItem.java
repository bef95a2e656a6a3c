/*
 * Defines one class_1741 armor material and four concrete pieces. Each piece tags its class_1793
 * properties with that material and its own class_8051 key, then passes them up to class_1792. The
 * abstract outer constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots
 * can extend it.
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

public abstract class AgateArmorItem extends class_1792 {
	/**
	 * Map.of gives an immutable map and throws if a class_8051 key appears twice. The numbers
	 * match the alexandrite material except the first float, 0.1f here against 0.5f. The field is
	 * not final, and each piece reads it when it is constructed.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6,
					class_8051.field_41934, 2, class_8051.field_48838, 6),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:agate_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:agate_armor")));

	private AgateArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AgateArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The outer class is initialised before any nested subclass is constructed, so
			// ARMOR_MATERIAL is already set when this call reads it.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AgateArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AgateArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AgateArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
