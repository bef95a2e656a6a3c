/*
 * Builds one shared material value from fixed numbers, a sound entry, a repair tag and a registry
 * key, plus four nested item classes. Each nested class feeds that value and its own slot constant
 * into the properties through method_66332, then reaches the private base constructor. The outer
 * class is abstract and its constructor private, so only Helmet, Chestplate, Leggings and Boots
 * can be created.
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

/**
 * Custom armor classes for Pink Armor
 */
public abstract class PinkArmorItem extends class_1792 {
	/**
	 * Read by each nested constructor when it runs, so all four pieces share it. The map pairs
	 * each slot constant with a number. For example, Chestplate passes field_41935, which maps to
	 * 8, and Boots passes field_41937, which maps to 3. The key field_48838 has no nested class in
	 * this file.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 36,
			class_7923.field_41172.method_47983(class_3417.field_42593), 1.6f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pink_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:pink_armor")));

	/**
	 * Only the nested classes can call this, and each must finish setting up properties before it
	 * does.
	 */
	private PinkArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PinkArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PinkArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PinkArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PinkArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
