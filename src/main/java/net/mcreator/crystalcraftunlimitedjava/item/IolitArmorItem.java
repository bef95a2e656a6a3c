/*
 * Groups four armor pieces that share one armor material. Each nested subclass marks the settings
 * with that material and its slot constant, then hands them to the private constructor. The
 * abstract class and private constructor leave the nested classes as the only way to create
 * pieces, and the static initializer sets the material before any of them is built.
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

public abstract class IolitArmorItem extends class_1792 {
	/**
	 * Defense by slot is 2 for the slot Boots passes, 5 for Leggings, 7 for Chestplate, 2 for
	 * Helmet, and 7 for field_48838, which no subclass here uses. Other values are base durability
	 * 20, enchantability 9, toughness 0.6 and knockback resistance 0, along with a repair tag and
	 * an asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), (float) 0.6, (float) 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:iolit_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:iolit_armor")));

	private IolitArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends IolitArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends IolitArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends IolitArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends IolitArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
