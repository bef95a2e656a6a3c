/*
 * Four slot-specific item types share one class_1741 stored in ARMOR_MATERIAL. Each nested class
 * combines its properties with that material and its own class_8051 slot through method_66332. The
 * combined result then goes through the private constructor into class_1792.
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

public abstract class PlutoniumArmorItem extends class_1792 {
	/**
	 * Built when the class loads, with 37, then 40, and floats 10.7 and 0.21. The map gives helmet
	 * 6, chestplate 9, leggings 7, boots 5 and field_48838 9. Map.of throws if any key repeats,
	 * which would stop the class from initialising. The field is not final, and subclass
	 * constructors read it at construction time.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37,
			Map.of(class_8051.field_41937, 5, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 6, class_8051.field_48838, 9), 40,
			class_7923.field_41172.method_47983(class_3417.field_42593), 10.7F, 0.21F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:plutonium_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:plutonium_armor")));

	/**
	 * Private, so only the nested classes can extend it, and no outside code can.
	 */
	private PlutoniumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PlutoniumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PlutoniumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PlutoniumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PlutoniumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
