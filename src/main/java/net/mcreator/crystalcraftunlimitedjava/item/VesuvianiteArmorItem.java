/*
 * Defines vesuvianite armor as an abstract class_1792 with a private constructor, so only its
 * nested Helmet, Chestplate, Leggings and Boots can extend it. Each passes the shared
 * ARMOR_MATERIAL and one class_8051 constant to properties.method_66332 before super runs.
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

public abstract class VesuvianiteArmorItem extends class_1792 {
	/**
	 * The map gives each class_8051 key one integer, so Chestplate's field_41935 gets 7 and Boots'
	 * field_41937 gets 3. Its id vesuvianite_armor and its repair tag are fixed when the class
	 * loads, and field_48838 is a key that none of the four classes passes.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 3, class_8051.field_48838, 7), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 1.3f, 0, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:vesuvianite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:vesuvianite_armor")));

	private VesuvianiteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends VesuvianiteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends VesuvianiteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends VesuvianiteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends VesuvianiteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
