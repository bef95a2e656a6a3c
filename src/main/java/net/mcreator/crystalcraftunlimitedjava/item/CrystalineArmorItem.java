/*
 * Groups the four pieces of one armor set. Each nested subclass passes the one shared armor
 * material, together with its own slot type, into the item settings. The outer class is abstract
 * and its constructor private, so only these nested classes can make pieces of this set.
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

public abstract class CrystalineArmorItem extends class_1792 {
	/**
	 * The base durability of 44 is scaled per slot (helmet 44×11 = 484, chestplate 44×16 = 704);
	 * defense is boots 4, leggings 7, chestplate 9 and helmet 4, so a full set gives 24; toughness
	 * is 2.5, knockback resistance 0.02 and enchantability 40. Map.of throws on a repeated key
	 * when the class loads.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936,
			7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 40,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2.5f, 0.02f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:crystaline_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:crystaline_armor")));

	/**
	 * Being private, it can be called by the nested pieces, but no class outside this one can
	 * extend the set.
	 */
	private CrystalineArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CrystalineArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Each piece chooses only its slot; every other stat comes from ARMOR_MATERIAL.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CrystalineArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CrystalineArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CrystalineArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
