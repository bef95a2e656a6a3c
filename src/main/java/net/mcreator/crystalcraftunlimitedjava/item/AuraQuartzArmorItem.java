/*
 * Shares one armor material among four nested item types. Each nested type hands its properties to
 * method_66332 with that material and a single class_8051 value, and the private base constructor
 * then passes them to class_1792. Because the base is abstract and its constructor private,
 * instances can only come from the four nested classes.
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

public abstract class AuraQuartzArmorItem extends class_1792 {
	/**
	 * Public and not final, so any code may reassign it, and each nested constructor reads
	 * whatever it holds when that constructor runs. Map.of rejects duplicate or null keys, which
	 * would fail class loading, so any new entry needs a distinct class_8051 value.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.4f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:aura_quartz_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:aura_quartz_armor")));;

	private AuraQuartzArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AuraQuartzArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AuraQuartzArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AuraQuartzArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AuraQuartzArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
