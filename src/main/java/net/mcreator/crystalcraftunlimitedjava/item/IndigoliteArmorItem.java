/*
 * Defines four wearable items that share one static material, and each nested constructor binds
 * the properties to that material and to its own class_8051 constant before the base constructor
 * runs. Static initialization builds the material before any nested constructor runs.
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

public abstract class IndigoliteArmorItem extends class_1792 {
	/**
	 * Compared with the Ilmenite armor, field_41935 (chestplate) and field_48838 rise from 6 to 7,
	 * the first argument from 18 to 20, the third to 30 and the first float to 0.5f. Map.of still
	 * throws on a duplicate or null key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 30, class_7923.field_41172.method_47983(class_3417.field_42593), 0.5f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:indigolite_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:indigolite_armor")));

	/**
	 * This constructor is private, so only these nested classes, which Java lets call it, can
	 * extend the type.
	 */
	private IndigoliteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends IndigoliteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends IndigoliteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends IndigoliteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends IndigoliteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
