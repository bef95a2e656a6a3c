/*
 * Defines a four-piece armor set whose pieces share one class_1741 material. Each nested class
 * adds that material and its class_8051 slot to the properties via method_66332 before class_1792
 * is constructed. The constructor is private, so the nested pieces are the only possible
 * subclasses.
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

public abstract class ShadowArmorItem extends class_1792 {
	/**
	 * Slot values match SeaborgiumArmorItem (helmet 4, chestplate 9, leggings 7, boots 4), but
	 * enchantability is 20, toughness 2.2f and knockback resistance 0.01f. 44 is the base
	 * durability multiplier.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 2.2f, 0.01f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:shadow_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:shadow_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private ShadowArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Helmet uses slot field_41934, which maps to 4 in the material's map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
