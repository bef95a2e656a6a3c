/*
 * Groups four armor pieces that share one armor material. Each nested subclass tags the incoming
 * settings with that material and its own slot constant, then passes them up through the private
 * constructor. Because the class is abstract and its constructor private, the nested classes are
 * the only way to create these items. The static initializer sets the material before any piece
 * can be constructed.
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

public abstract class IndiumArmorItem extends class_1792 {
	/**
	 * Defense is keyed by slot: 2 for the slot Boots passes, 5 for Leggings, 6 for Chestplate, 2
	 * for Helmet, and 6 for field_48838, which no subclass here uses. Other values are base
	 * durability 18, enchantability 9, toughness 0.1 and knockback resistance 0, plus a repair tag
	 * and an asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), (float) 0.1, (float) 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:indium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:indium_armor")));

	private IndiumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends IndiumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends IndiumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends IndiumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends IndiumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
