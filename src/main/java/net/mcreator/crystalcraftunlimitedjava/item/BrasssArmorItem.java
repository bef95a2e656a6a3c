/*
 * Defines one armor material shared by four piece classes. Each nested subclass stamps its
 * settings with that material and a single equipment slot, then hands them to the private base
 * constructor. Because that constructor is private, only these nested classes can extend the base
 * type.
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

public abstract class BrasssArmorItem extends class_1792 {
	/**
	 * The arguments are durability 37 and a defense value per slot key: the boots' key 3,
	 * leggings' 6, chestplate's 8, helmet's 3 and a fifth key 8. They are followed by
	 * enchantability 9, an equip sound looked up in the sound registry, toughness 1.9, knockback
	 * resistance 0, the repair tag and the asset key. Map.of throws on duplicate keys when the
	 * class loads.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8,
			class_8051.field_41934, 3, class_8051.field_48838, 8), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 1.9f, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:brasss_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:brasss_armor")));

	private BrasssArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BrasssArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BrasssArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BrasssArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BrasssArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
