/*
 * Defines one armor material shared by four nested item classes, one per slot. Each nested
 * constructor combines ARMOR_MATERIAL with its class_8051 slot through method_66332 and passes the
 * properties to the private outer constructor, which hands them to class_1792. The static field is
 * read at each construction, so it must be settled before any piece is built.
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

public abstract class BloodstonArmorItem extends class_1792 {
	/**
	 * Each slot value is one above the Blackstones set: Chestplate 7, Leggings 6, Helmet and Boots
	 * 3, field_48838 7; the other values are 33, 40 and 1.4f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 3, class_8051.field_48838, 7), 40,
			class_7923.field_41172.method_47983(class_3417.field_42593), 1.4f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:bloodston_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:bloodston_armor")));

	/**
	 * Private, so only the nested slot classes can extend this abstract type.
	 */
	private BloodstonArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BloodstonArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BloodstonArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BloodstonArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BloodstonArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
