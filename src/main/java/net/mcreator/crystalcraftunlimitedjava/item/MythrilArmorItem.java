/*
 * Holds one armor material shared by four nested armor-piece classes. Each piece tags the settings
 * with that material and its own slot before calling the private base constructor. The outer class
 * is abstract with a private constructor, so only the nested pieces can be built.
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

public abstract class MythrilArmorItem extends class_1792 {
	private MythrilArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Durability multiplier 44, enchantability 40, toughness 4 and knockback resistance 0.07;
	 * defense is 4, 7, 9 and 4 for boots, leggings, chestplate and helmet, and 9 for the body
	 * slot.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9,
					class_8051.field_41934, 4, class_8051.field_48838, 9),
			40, class_7923.field_41172.method_47983(class_3417.field_42593), 4f, 0.07f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:mythril_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:mythril_armor")));

	public static class Helmet extends MythrilArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MythrilArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MythrilArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MythrilArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Boots get 4 defense; their durability is the slot's base 13 times 44, or 572.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
