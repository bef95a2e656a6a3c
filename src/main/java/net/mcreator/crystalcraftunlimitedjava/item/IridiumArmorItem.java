/*
 * Groups four armor pieces that share one armor material. Each nested subclass tags the settings
 * with that material and its own slot constant, then passes them through the private constructor.
 * With the class abstract and the constructor private, only the nested classes can create pieces,
 * and the static initializer sets the material before any of them is constructed.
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

public abstract class IridiumArmorItem extends class_1792 {
	/**
	 * Defense by slot is 3 for the slot Boots passes, 6 for Leggings, 8 for Chestplate, 3 for
	 * Helmet, and 8 for field_48838, which no subclass here uses. Other values are base durability
	 * 37, enchantability 9, toughness 1.9 and knockback resistance 0, along with a repair tag and
	 * an asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), (float) 1.9, (float) 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:iridium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:iridium_armor")));

	private IridiumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends IridiumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends IridiumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends IridiumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends IridiumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
