/*
 * Defines four wearable pieces drawing on one shared material. Each nested class runs the caller's
 * properties through method_66332 with ARMOR_MATERIAL and its own class_8051 constant, then calls
 * the private base constructor.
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

public abstract class OnyxArmorItem extends class_1792 {
	/**
	 * Numbers match the olive pearl and olivine armor. Helmet and Boots get 2, Chestplate 6 and
	 * Leggings 5, while field_48838 maps to 6 with no piece using it. Only the onyx identifiers
	 * and the 0.1 float set apart it from opal's 0.5.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(
		class_8051.field_41937, 2,
		class_8051.field_41936, 5,
		class_8051.field_41935, 6,
		class_8051.field_41934, 2,
		class_8051.field_48838, 6
	), 9, class_7923.field_41172.method_47983(class_3417.field_42593), (float) 0.1, 0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:onyx_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:onyx_armor")));

	/**
	 * Private, so only the nested classes here can subclass it.
	 */
	private OnyxArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
