/*
 * Slot-specific item types, one per nested class, share the single class_1741 in ARMOR_MATERIAL.
 * Each constructor calls method_66332 on its properties with that material and its class_8051
 * slot. It then passes the result up through the private constructor to class_1792, so all four
 * pieces read one material.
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

public abstract class PotassiumArmorItem extends class_1792 {
	/**
	 * Created once at class load from 33, 20, 1.3 and 0. The map gives helmet 3, chestplate 7,
	 * leggings 6, boots 3 and field_48838 7. A duplicate slot key makes Map.of throw during
	 * initialisation. Because the field is not final, constructors use whatever value it holds
	 * when they run.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 3, class_8051.field_48838, 7), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 1.3F, 0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:potassium_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:potassium_armor")));

	/**
	 * Private, which limits subclasses to the nested classes declared here.
	 */
	private PotassiumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PotassiumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PotassiumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PotassiumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PotassiumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
