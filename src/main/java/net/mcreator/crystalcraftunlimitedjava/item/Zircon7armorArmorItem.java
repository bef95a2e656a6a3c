/*
 * Defines one shared armor material and four concrete item types that use it. Each nested
 * constructor adds ARMOR_MATERIAL and its own class_8051 slot constant to the properties through
 * method_66332, then calls the class_1792 constructor, so the material and slot are chosen at
 * construction.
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

public abstract class Zircon7armorArmorItem extends class_1792 {
	/**
	 * All four nested constructors read this field. Of the map's five entries, the nested classes
	 * use field_41934 (Helmet, 2), field_41935 (Chestplate, 6), field_41936 (Leggings, 5) and
	 * field_41937 (Boots, 2). Apart from the repair tag id and the class_5321 key id, it matches
	 * Zircon6armorArmorItem's material value for value.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zircon_7armor_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:zircon_7armor_armor")));

	/**
	 * Only the nested subclasses can reach this constructor, and the outer class is abstract, so
	 * they are the only instantiable types.
	 */
	private Zircon7armorArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends Zircon7armorArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends Zircon7armorArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends Zircon7armorArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends Zircon7armorArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
