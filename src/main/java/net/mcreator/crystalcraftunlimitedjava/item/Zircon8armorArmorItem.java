/*
 * Defines one shared armor material and the four concrete item types that wear it. Each nested
 * class calls method_66332 on its properties with ARMOR_MATERIAL and a single class_8051 slot
 * constant before the class_1792 constructor runs, so the material and slot come from here at
 * construction time.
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

public abstract class Zircon8armorArmorItem extends class_1792 {
	/**
	 * Its value at construction is what each nested class receives. The nested classes pick
	 * field_41934 (2), field_41935 (6), field_41936 (5) and field_41937 (2) from the five-entry
	 * map. Every other argument matches Zircon9armorArmorItem except the two id strings.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zircon_8armor_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:zircon_8armor_armor")));

	/**
	 * Private constructor plus abstract outer class: the four nested classes are the only ways to
	 * create an instance.
	 */
	private Zircon8armorArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends Zircon8armorArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends Zircon8armorArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends Zircon8armorArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends Zircon8armorArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
