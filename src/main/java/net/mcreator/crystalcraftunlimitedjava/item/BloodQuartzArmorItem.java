/*
 * Defines one armor material and four nested item classes that share it, one per slot. Each nested
 * constructor pairs ARMOR_MATERIAL with its own class_8051 slot through method_66332 and hands the
 * result to the private outer constructor, which passes it to class_1792. The public static field
 * is read at construction time, so it must hold its final value before any of these items are
 * built.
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

public abstract class BloodQuartzArmorItem extends class_1792 {
	/**
	 * The per-slot map matches the Blackstones set (Chestplate 6, Leggings 5, Helmet and Boots 2,
	 * field_48838 6); this material uses 20 instead of 9 and 0.4f instead of 0.1f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.4f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:blood_quartz_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:blood_quartz_armor")));

	/**
	 * Private, so only the four nested slot classes below can extend this abstract type.
	 */
	private BloodQuartzArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BloodQuartzArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BloodQuartzArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BloodQuartzArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BloodQuartzArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
