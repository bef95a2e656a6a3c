/*
 * Defines one shared class_1741 and four concrete subclasses that differ only in the class_8051
 * constant they pass with it to method_66332. The outer class is abstract and its constructor
 * private, so these nested classes are the only way to create it. Each subclass constructor
 * decorates the incoming properties before handing them up.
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

public abstract class AmbeArmorItem extends class_1792 {
	/**
	 * Map entries per key: field_41937 2, field_41936 5, field_41935 7, field_41934 2, field_48838
	 * 7; Helmet passes field_41934, whose entry here is 2.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			20, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.6f, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ambe_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:ambe_armor")));

	private AmbeArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AmbeArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AmbeArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AmbeArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AmbeArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
