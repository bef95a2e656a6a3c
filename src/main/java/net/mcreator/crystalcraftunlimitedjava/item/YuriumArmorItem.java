/*
 * Declares one armor material and four armor items, one per slot, that share it. Each nested class
 * applies the shared material with its own slot to the settings, then calls the private base
 * constructor. The material sets durability scaling, per-slot defense, enchantability, equip
 * sound, toughness, knockback resistance, repair tag and equipment asset key.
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

public abstract class YuriumArmorItem extends class_1792 {
	/**
	 * Defense is boots 4, leggings 7, chestplate 9, helmet 4, body 9, with enchantability 20,
	 * toughness 3.1 and knockback resistance 0.05. The durability factor 44 gives boots 13 × 44 =
	 * 572.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 3.1f, 0.05f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:yurium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:yurium_armor")));

	/**
	 * Private, so only the nested slot classes below can subclass it.
	 */
	private YuriumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends YuriumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends YuriumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends YuriumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends YuriumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
