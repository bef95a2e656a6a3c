/*
 * Defines a four-piece armor set that shares one static armor material. Each nested piece class
 * takes the caller's settings, adds that material together with its own slot key through the
 * settings call, and hands the result to the private base constructor. The slot key a piece passes
 * picks its defense from the material's map: the helmet and boots each get 2, the leggings 5 and
 * the chestplate 6. A fifth map entry, also worth 6, is keyed by a slot that none of the four
 * pieces uses.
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

public abstract class Zirconarmor4ArmorItem extends class_1792 {
	/**
	 * Public and not final, so reassigning it changes only pieces constructed afterwards, because
	 * each constructor reads it at the moment the object is built; the same repair tag and asset
	 * key apply to all four pieces.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.ofEntries(Map.entry(class_8051.field_41937, 2), Map.entry(class_8051.field_41936, 5), Map.entry(class_8051.field_41935, 6), Map.entry(class_8051.field_41934, 2), Map.entry(class_8051.field_48838, 6)),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zirconarmor_4_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:zirconarmor_4_armor")));

	/**
	 * Private, so only the four nested classes can extend the base; it passes the already-armored
	 * settings on unchanged.
	 */
	private Zirconarmor4ArmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends Zirconarmor4ArmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends Zirconarmor4ArmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends Zirconarmor4ArmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends Zirconarmor4ArmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
