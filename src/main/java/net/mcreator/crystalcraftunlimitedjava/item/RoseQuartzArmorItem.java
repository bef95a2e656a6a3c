/*
 * Sets up a class_1741 in an abstract class_1792 base and exposes four nested subclasses. Each
 * subclass constructor calls method_66332 with that value and one class_8051 constant, then passes
 * the resulting class_1793 to super.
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

/**
 * Abstract with a private constructor, so the nested Helmet, Chestplate, Leggings and Boots are
 * the only possible subclasses.
 */
public abstract class RoseQuartzArmorItem extends class_1792 {
	/**
	 * A public static field initialized when the class loads, which each nested constructor reads
	 * at construction time. Map.ofEntries rejects a repeated or null key, so each class_8051 key
	 * appears once.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.ofEntries(Map.entry(class_8051.field_41937, 2), Map.entry(class_8051.field_41936, 5), Map.entry(class_8051.field_41935, 6), Map.entry(class_8051.field_41934, 2), Map.entry(class_8051.field_48838, 6)), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rose_quartz_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:rose_quartz_armor")));

	private RoseQuartzArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RoseQuartzArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RoseQuartzArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RoseQuartzArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RoseQuartzArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// field_41937 is the key paired with 2 in ARMOR_MATERIAL's map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
