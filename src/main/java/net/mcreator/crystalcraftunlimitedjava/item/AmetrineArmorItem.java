/*
 * Defines four armor pieces that share one public armor material. The abstract outer class has a
 * private constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it. Each nested constructor tags the incoming settings with the material and its own
 * equipment slot before passing them up, and its defense comes from that slot's entry in the
 * material's map.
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

public abstract class AmetrineArmorItem extends class_1792 {
	/**
	 * Durability 20, defense of 2 for the Boots slot, 5 for Leggings, 7 for Chestplate, 2 for
	 * Helmet and 7 for a fifth slot that no subclass here uses, enchantability 20, toughness 0.6,
	 * no knockback resistance, a repair tag and an equipment asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 0.6f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ametrine_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:ametrine_armor")));

	/**
	 * Private, so the only way to build one is through the nested piece classes below.
	 */
	private AmetrineArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AmetrineArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The Helmet slot, worth 2 defense in the map above.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AmetrineArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AmetrineArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AmetrineArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
