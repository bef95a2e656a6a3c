/*
 * Defines four wearable pieces that share one material object. Each nested subclass passes the
 * caller's class_1793 properties through method_66332 with ARMOR_MATERIAL and its own class_8051
 * slot constant, then hands the result to the private base constructor.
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

public abstract class OlivePearl1ArmorItem extends class_1792 {
	/**
	 * Traced through the subclasses, Helmet gets 2 (field_41934), Chestplate 6 (field_41935),
	 * Leggings 5 (field_41936) and Boots 2 (field_41937). The field_48838 entry (6) is not used by
	 * any piece in this file. Its identifiers carry the olive_pearl_1 prefix.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(
		class_8051.field_41937, 2,
		class_8051.field_41936, 5,
		class_8051.field_41935, 6,
		class_8051.field_41934, 2,
		class_8051.field_48838, 6
	), 9, class_7923.field_41172.method_47983(class_3417.field_42593), (float) 0.1, 0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:olive_pearl_1_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:olive_pearl_1_armor")));

	/**
	 * Private, so only the nested classes in this file can extend the base.
	 */
	private OlivePearl1ArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends OlivePearl1ArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends OlivePearl1ArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends OlivePearl1ArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends OlivePearl1ArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
