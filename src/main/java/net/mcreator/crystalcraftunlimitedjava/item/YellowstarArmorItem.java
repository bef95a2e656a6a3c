/*
 * Declares one armor material and four armor items, one per slot, that share it. Each nested class
 * picks its slot, applies the shared material to the settings and hands them to the private base
 * constructor. The material fixes durability scaling, per-slot defense, enchantability, equip
 * sound, toughness, knockback resistance, repair tag and the equipment asset key used for its
 * look.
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

public abstract class YellowstarArmorItem extends class_1792 {
	/**
	 * Defense is boots 4, leggings 7, chestplate 9, helmet 4, body 9. The durability factor 44 is
	 * scaled by slot, so a helmet gets 11 × 44 = 484. Toughness is 3.5 and knockback resistance is
	 * 0.07. Map.of throws if a slot key repeats.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 3.5f, 0.07f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:yellowstar_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:yellowstar_armor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private YellowstarArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends YellowstarArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The helmet slot reads defense 4 from the material map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends YellowstarArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends YellowstarArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends YellowstarArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
