/*
 * Groups the nested Helmet, Chestplate, Leggings and Boots types under one abstract class_1792
 * subclass that shares a single class_1741 material. Each nested constructor passes its settings
 * through method_66332 with ARMOR_MATERIAL and its own class_8051 constant. It then calls the
 * private outer constructor, which hands those settings unchanged to class_1792.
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

public abstract class HercyniteArmorItem extends class_1792 {
	/**
	 * Map.of throws at class load if a key repeats, so the five class_8051 keys must stay
	 * distinct. The map it returns cannot be modified afterwards.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.4f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hercynite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:hercynite_armor")));

	/**
	 * Private, so only the nested classes can call it. Because the class is also abstract, every
	 * instance is one of the four nested types.
	 */
	private HercyniteArmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends HercyniteArmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends HercyniteArmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends HercyniteArmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends HercyniteArmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
